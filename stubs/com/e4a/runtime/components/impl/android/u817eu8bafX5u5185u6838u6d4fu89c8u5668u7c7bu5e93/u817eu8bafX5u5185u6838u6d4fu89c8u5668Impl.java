package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 替身：腾讯X5内核浏览器，用安卓的 WebView
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private int 显示方式;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
		视图.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView 浏览器, String 地址, Bitmap 图标) {
				触发("开始载入", 地址);
			}

			@Override
			public void onPageFinished(WebView 浏览器, String 地址) {
				触发("载入完毕", 地址);
			}
		});
		视图.setDownloadListener((地址, 用户代理, 内容描述, 类型, 大小) -> 触发("开始下载", 地址, 大小));
	}

	public void 启用缩放按钮(boolean 值) { 视图.getSettings().setBuiltInZoomControls(值); }
	public void 显示方式(int 值) { 显示方式 = 值; }
	public void 跳转(String 值) { u5e94u7528u64cdu4f5c.活动.runOnUiThread(() -> 视图.loadUrl(值)); }
	public String 取地址() { return 视图.getUrl(); }
	public boolean 可否后退() { return 视图.canGoBack(); }
	public void 后退() { 视图.goBack(); }
}
