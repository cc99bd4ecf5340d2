package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// E4A 替身：高级列表框，行的设置只保存，程序不加行
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private int 标题字体大小, 标题字体颜色, 信息字体大小, 信息字体颜色, 按钮字体大小, 按钮字体颜色;
	private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
	private String 背景图片;
	private boolean 显示按钮, 显示图片;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) { super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动)); }
	public void 标题字体大小(int 大小) { 标题字体大小 = 大小; }
	public void 标题字体颜色(int 颜色) { 标题字体颜色 = 颜色; }
	public void 信息字体大小(int 大小) { 信息字体大小 = 大小; }
	public void 信息字体颜色(int 颜色) { 信息字体颜色 = 颜色; }
	public void 按钮字体大小(int 大小) { 按钮字体大小 = 大小; }
	public void 按钮字体颜色(int 颜色) { 按钮字体颜色 = 颜色; }
	public void 背景图片(String 文件名) { 背景图片 = 文件名; }
	public void 显示按钮(boolean 显示) { 显示按钮 = 显示; }
	public void 显示图片(boolean 显示) { 显示图片 = 显示; }
	public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }
	public void 图片高度(int 高度) { 图片高度 = 高度; }
	public void 按钮宽度(int 宽度) { 按钮宽度 = 宽度; }
	public void 按钮高度(int 高度) { 按钮高度 = 高度; }
}
