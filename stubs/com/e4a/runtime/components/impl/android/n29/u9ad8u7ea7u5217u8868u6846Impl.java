package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 替身：高级列表框，行的设置只保存，程序不加行
public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private int 标题字体大小, 标题字体颜色, 信息字体大小, 信息字体颜色, 按钮字体大小, 按钮字体颜色;
	private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;
	private String 背景图片;
	private boolean 显示按钮, 显示图片;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) { super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动)); }
	public void 标题字体大小(int 值) { 标题字体大小 = 值; }
	public void 标题字体颜色(int 值) { 标题字体颜色 = 值; }
	public void 信息字体大小(int 值) { 信息字体大小 = 值; }
	public void 信息字体颜色(int 值) { 信息字体颜色 = 值; }
	public void 按钮字体大小(int 值) { 按钮字体大小 = 值; }
	public void 按钮字体颜色(int 值) { 按钮字体颜色 = 值; }
	public void 背景图片(String 值) { 背景图片 = 值; }
	public void 显示按钮(boolean 值) { 显示按钮 = 值; }
	public void 显示图片(boolean 值) { 显示图片 = 值; }
	public void 图片宽度(int 值) { 图片宽度 = 值; }
	public void 图片高度(int 值) { 图片高度 = 值; }
	public void 按钮宽度(int 值) { 按钮宽度 = 值; }
	public void 按钮高度(int 值) { 按钮高度 = 值; }
}
