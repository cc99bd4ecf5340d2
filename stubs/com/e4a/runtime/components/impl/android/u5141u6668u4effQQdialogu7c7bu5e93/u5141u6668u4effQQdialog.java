package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

// 替身：允晨仿QQdialog
public interface u5141u6668u4effQQdialog extends u7ec4u4ef6 {
	void 底部弹出菜单(String 按钮1, String 按钮2, String 按钮3, boolean 可取消, boolean 点外取消);
}
