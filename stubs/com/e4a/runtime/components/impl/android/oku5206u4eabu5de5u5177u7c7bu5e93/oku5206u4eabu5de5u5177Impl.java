package com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;

// 替身：ok分享工具
public class oku5206u4eabu5de5u5177Impl extends u7ec4u4ef6Impl implements oku5206u4eabu5de5u5177 {
	public oku5206u4eabu5de5u5177Impl(u7a97u53e3 窗口) { super(窗口); }

	public void QQ分享文件2(String[] 路径) {
		ArrayList<Uri> 文件 = new ArrayList<>();
		for (String 一个 : 路径) 文件.add(Uri.fromFile(new File(一个)));
		u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
				.setPackage("com.tencent.mobileqq").putParcelableArrayListExtra(Intent.EXTRA_STREAM, 文件));
	}
}
