/*
 * Robolectric tests that launch the app and drive the main window through its components' Android
 * views: page-load and download callbacks, config text served by a local HTTP server, the back key
 * and the splash timer. Every test calls 启动 first, which fills 活动, 窗口 and 浏览器. Background-thread
 * or looper-posted work is seen only after polling with 等到 or idling the paused main looper.
 */
package com.teltevik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	private Activity 活动;
	private u4e3bu7a97u53e3 窗口;
	private WebView 浏览器;

	/**
	 * Finds the launcher activity through the package's launch intent, runs it to resumed with
	 * setup(), then takes the window from the static 主窗口 field.
	 */
	private void 启动() throws Exception {
		Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.teltevik");
		活动 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		浏览器 = (WebView) 视图(窗口.腾讯X5内核浏览器1);
	}

	private static View 视图(Object 组件) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
	}

	/**
	 * Polls up to 500 times, sleeping 10 ms and running due main-looper tasks each round, so at
	 * most about 5 s pass before the final assert fails.
	 */
	private void 等到(BooleanSupplier 条件) throws Exception {
		for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
			Thread.sleep(10);
			idleMainLooper();
		}
		assertTrue(条件.getAsBoolean());
	}

	private AlertDialog 取配置页等提示(String 页面) throws Exception {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/", 交换 -> {
			// A length of 0 makes HttpServer send the body chunked.
			交换.sendResponseHeaders(200, 0);
			交换.getResponseBody().write(页面.getBytes("utf-8"));
			交换.close();
		});
		服务器.start();
		窗口.多线程1.开始取网页源码("http://127.0.0.1:" + 服务器.getAddress().getPort() + "/", "utf-8");
		// The fetch runs on another thread; the wait ends when a showing dialog titled 提示您！
		// appears, and that dialog is returned.
		等到(() -> getLatestAlertDialog().isShowing() && "提示您！".equals("" + shadowOf(getLatestAlertDialog()).getTitle()));
		服务器.stop(0);
		return getLatestAlertDialog();
	}

	/**
	 * Takes the oldest recorded activity start off the shadow's queue, or null when none is left.
	 */
	private Intent 打开的() {
		return shadowOf(活动).getNextStartedActivity();
	}

	private void 按返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idleMainLooper();
	}

	@Test
	public void 联网启动() throws Exception {
		// Created before launch and expected gone after it, so startup must clear the cache
		// directory.
		File 旧缓存 = new File(RuntimeEnvironment.getApplication().getCacheDir(), "旧");
		旧缓存.createNewFile();
		启动();
		assertEquals("E4A", 活动.getTitle());
		assertEquals("https://site.example/", shadowOf(浏览器).getLastLoadedUrl());
		assertEquals("努力加载中...", shadowOf(getLatestAlertDialog()).getMessage());
		assertTrue(getLatestAlertDialog().isShowing() && shadowOf(getLatestAlertDialog()).isCancelable());
		assertFalse(旧缓存.exists() || 活动.isFinishing());
		assertNotNull(((ImageView) 视图(窗口.图片框1)).getDrawable());
	}

	@Test
	public void 断网提示并结束() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		启动();
		AlertDialog 提示 = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
		assertEquals("请检查网络是否畅通！", shadowOf(提示).getMessage());
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 首次载入完毕才取配置页() throws Exception {
		启动();
		List<String> 取过 = new ArrayList<>();
		// Swapped in after launch to record calls instead of fetching, so the two page-finished
		// callbacks can be shown to cause exactly one config fetch.
		窗口.多线程1 = new u591au7ebfu7a0bImpl(窗口) {
			@Override
			public void 开始取网页源码(String 网址, String 编码) {
				取过.add(网址 + " " + 编码);
			}
		};
		shadowOf(浏览器).getWebViewClient().onPageFinished(浏览器, "https://site.example/");
		shadowOf(浏览器).getWebViewClient().onPageFinished(浏览器, "https://site.example/a");
		assertFalse(getLatestAlertDialog().isShowing());
		assertEquals(List.of("https://forum.example/forum.php?mod=viewthread&tid=50&extra= utf-8"), 取过);
	}

	@Test
	public void 新版本提示更新或取消() throws Exception {
		启动();
		// Pairs are separated by **; by the time the 2.0 prompt shows, 口令 is on the clipboard and
		// 封装网页 has been loaded.
		AlertDialog 提示 = 取配置页等提示("封装网页=https://shop.example/**版本=2.0**下载地址=https://dl.example/a.apk**口令=暗号**是否显示=淘客**");
		assertEquals("暗号", 活动.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		assertEquals("https://shop.example/", shadowOf(浏览器).getLastLoadedUrl());
		assertEquals("发现有新的版本我要更新取消", "" + shadowOf(提示).getMessage() + 提示.getButton(AlertDialog.BUTTON_POSITIVE).getText() + 提示.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		提示.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The start happens asynchronously after the click; peeking leaves the intent for 打开的 to
		// take.
		等到(() -> shadowOf(活动).peekNextStartedActivity() != null);
		// Intent does not override equals, so both are compared as toUri(0) strings.
		assertEquals(new Intent(Intent.ACTION_VIEW, Uri.parse("https://dl.example/a.apk")).toUri(0), 打开的().toUri(0));
		assertFalse(活动.isFinishing());
		// A page with only 版本=2.0 gives a second prompt; 取消 there must finish the activity.
		取配置页等提示("版本=2.0**").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		等到(活动::isFinishing);
	}

	@Test
	public void 同版本不显示或无版本时不动() throws Exception {
		启动();
		// Called directly on the test thread: 1.0 with 是否显示=否, then no 版本; neither may change the
		// clipboard, the browser URL or the loading dialog.
		窗口.多线程1$取网页源码完毕("封装网页=https://shop.example/**版本=1.0**口令=暗号**是否显示=否**");
		窗口.多线程1$取网页源码完毕("封装网页=https://shop.example/**口令=暗号**是否显示=淘客**");
		idleMainLooper();
		assertFalse(活动.getSystemService(ClipboardManager.class).hasPrimaryClip());
		assertEquals("https://site.example/", shadowOf(浏览器).getLastLoadedUrl());
		assertEquals("努力加载中...", shadowOf(getLatestAlertDialog()).getMessage());
	}

	@Test
	public void 下载交给系统() throws Exception {
		启动();
		shadowOf(浏览器).getDownloadListener().onDownloadStart("https://dl.example/b.apk", "", "", "", 5);
		assertEquals("https://dl.example/b.apk", 打开的().getDataString());
	}

	@Test
	public void 非网页地址交给系统() throws Exception {
		启动();
		// Loading another page first means the final assert passes only if the tel: start sent the
		// browser back to the home page.
		浏览器.loadUrl("https://site.example/a");
		shadowOf(浏览器).getWebViewClient().onPageStarted(浏览器, "https://site.example/a", null);
		assertNull(打开的());
		shadowOf(浏览器).getWebViewClient().onPageStarted(浏览器, "tel:1", null);
		assertEquals("tel:1", 打开的().getDataString());
		assertEquals("https://site.example/", shadowOf(浏览器).getLastLoadedUrl());
	}

	@Test
	public void 时钟倒数后隐藏启动图() throws Exception {
		启动();
		// With a one-second period each idled second runs one tick on the paused looper; one tick
		// shows 5|跳过, six more hide both splash views, and 倒计时 must read -1 after the timer stops.
		窗口.图片框1.可视(true);
		窗口.标签1.可视(true);
		窗口.时钟1.时钟周期(1000);
		视图(窗口.标签1).performClick();
		idleMainLooper(1, SECONDS);
		assertEquals("5|跳过", "" + ((TextView) 视图(窗口.标签1)).getText());
		idleMainLooper(6, SECONDS);
		assertFalse(视图(窗口.图片框1).isShown() || 视图(窗口.标签1).isShown());
		窗口.时钟1.时钟周期(0);
		idleMainLooper(1, SECONDS);
		assertEquals(-1, 窗口.倒计时);
	}

	@Test
	public void 返回键主页弹菜单别处后退() throws Exception {
		启动();
		按返回键();
		AlertDialog 菜单 = getLatestAlertDialog();
		assertArrayEquals(new String[] {"分享软件", "退出程序", "取消"}, shadowOf(菜单).getItems());
		菜单.dismiss();
		浏览器.loadUrl("https://site.example/a");
		// Two history entries make canGoBack true, so this back press must call goBack once.
		shadowOf(浏览器).pushEntryToHistory("https://site.example/");
		shadowOf(浏览器).pushEntryToHistory("https://site.example/a");
		按返回键();
		assertEquals(1, shadowOf(浏览器).getGoBackInvocations());
		// After that goBack, a further back press opens the menu again without finishing.
		按返回键();
		assertTrue(getLatestAlertDialog().isShowing() && !活动.isFinishing());
	}

	@Test
	public void 底部菜单分享取消退出() throws Exception {
		启动();
		按返回键();
		// Item 0 shares the installed APK with QQ as an ACTION_SEND_MULTIPLE stream list.
		shadowOf(getLatestAlertDialog()).clickOnItem(0);
		Intent 分享 = 打开的();
		assertEquals(Intent.ACTION_SEND_MULTIPLE + "com.tencent.mobileqq", 分享.getAction() + 分享.getPackage());
		String 安装包 = 活动.getPackageManager().getApplicationInfo("com.teltevik", 0).sourceDir;
		assertEquals(List.of(Uri.fromFile(new File(安装包))), 分享.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
		按返回键();
		shadowOf(getLatestAlertDialog()).clickOnItem(2);
		assertFalse(getLatestAlertDialog().isShowing() || 活动.isFinishing() || 打开的() != null);
		// Created after launch so that only item 1 can remove it; that item also finishes the
		// activity.
		File 缓存 = new File(活动.getCacheDir(), "页");
		缓存.createNewFile();
		按返回键();
		shadowOf(getLatestAlertDialog()).clickOnItem(1);
		assertFalse(缓存.exists());
		assertTrue(活动.isFinishing());
	}
}
