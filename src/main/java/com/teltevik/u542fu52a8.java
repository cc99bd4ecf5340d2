/*
 * Stores this activity in the runtime's static field before building the main window, then offers
 * each key press to the window first, falling back to Activity.
 */
package com.teltevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动活动：交出活动，创建主窗口，转交按键
public class u542fu52a8 extends Activity {
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.活动 = this;
		窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) { return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件); }
}
