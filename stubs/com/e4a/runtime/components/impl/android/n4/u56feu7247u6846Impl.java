package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

// 替身：图片框，用 ImageView
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	private int 显示方式;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) { super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动)); }
	/**
	 * This stub only stores the display mode and the image is shown as it is, unlike the real
	 * picture box, which draws its image by it.
	 */
	public void 显示方式(int 值) { 显示方式 = 值; }

	public void 图像(String 文件名) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
			视图.setImageBitmap(BitmapFactory.decodeStream(输入));
		} catch (IOException 异常) {
			// 没有该文件时不显示
		}
	}
}
