package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

// 替身：多线程
public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) { super(窗口); }

	// 在新线程取，也在该线程触发事件；失败时为空文本
	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码;
			try (InputStream 输入 = new URL(网址).openStream()) {
				源码 = new String(输入.readAllBytes(), 编码);
			} catch (IOException 异常) {
				源码 = "";
			}
			触发("取网页源码完毕", 源码);
		}).start();
	}
}
