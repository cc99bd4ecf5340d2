package com.e4a.runtime;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.活动;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import java.util.concurrent.ArrayBlockingQueue;

// 替身：对话框类
public final class u5bf9u8bddu6846u7c7b {
	private static boolean 进度对话框可取消;
	private static ProgressDialog 进度对话框;

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}

	// 模态：在主线程显示，调用线程等用户选择，按钮1 为 0
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		var 选择 = new ArrayBlockingQueue<Integer>(1);
		活动.runOnUiThread(() -> new AlertDialog.Builder(活动).setTitle(标题).setMessage(信息).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 选择.offer(0))
				.setNegativeButton(按钮2, (对话框, 按钮) -> 选择.offer(1)).show());
		try {
			return 选择.take();
		} catch (InterruptedException 异常) {
			return -1;
		}
	}

	public static void 设置进度对话框可取消(boolean 可取消) { 进度对话框可取消 = 可取消; }
	public static void 显示进度对话框(String 信息) { 进度对话框 = ProgressDialog.show(活动, null, 信息, true, 进度对话框可取消); }
	public static void 关闭进度对话框() { if (进度对话框 != null) 进度对话框.dismiss(); }
}
