package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.view.Gravity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 替身：允晨仿QQdialog
public class u5141u6668u4effQQdialogImpl extends u7ec4u4ef6Impl implements u5141u6668u4effQQdialog {
	public u5141u6668u4effQQdialogImpl(u7a97u53e3 窗口) { super(窗口); }

	// 按钮1、按钮2 触发各自的事件，按钮3 只关闭
	public void 底部弹出菜单(String 按钮1, String 按钮2, String 按钮3, boolean 可取消, boolean 点外取消) {
		AlertDialog 菜单 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setCancelable(可取消)
				.setItems(new String[] {按钮1, 按钮2, 按钮3}, (对话框, 第几) -> {
					if (第几 < 2) 触发("底部菜单按钮" + (第几 + 1) + "被单击", 第几);
				}).create();
		菜单.setCanceledOnTouchOutside(点外取消);
		菜单.getWindow().setGravity(Gravity.BOTTOM);
		菜单.show();
	}
}
