/*
 * Builds the app's single window: a full-screen X5 browser over a splash image with a countdown
 * label, with each component's events wired to the handler methods below. On creation the window
 * checks the network, shows a progress dialog and loads 网址. The first 载入完毕 starts a background
 * fetch of a configuration page, whose parsed values can replace 网址, copy 口令 to the clipboard and
 * prompt for an update. The handlers share the string fields as state: 网址 is the home address that
 * the back-key and 开始载入 handlers compare against or return to, and dyici makes the configuration
 * fetch happen only once.
 */
package com.teltevik;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177;
import com.e4a.runtime.components.impl.android.oku5206u4eabu5de5u5177u7c7bu5e93.oku5206u4eabu5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93.u6e05u660e_u5e7fu544au5c55u793au56fe;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 此文件为我们e4a的主要模块

@com.e4a.runtime.annotations.SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * Empty until the first 载入完毕, then "wan"; it keeps the configuration fetch to a single run.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	    public String dyici="";

	/**
	 * Set to "1.0" in the source handler and compared with 最新版本; any difference triggers the
	 * update prompt.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 本地版本="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 最新版本="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 群="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 是否显示广告="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 口令="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 下载地址="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 广告图="";

	/**
	 * Home address, first set in 主窗口$创建完毕 and then overwritten by the configuration page; the
	 * back-key and 开始载入 handlers use whatever value it holds at that moment.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	    public String 网址="";

	@com.e4a.runtime.annotations.SimpleDataElement
	    public String apk="";

	/**
	 * Static, and assigned to this in $define, so a later instance of this window would replace it
	 * for every reader.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	    public static u7a97u53e3 主窗口; // 窗口对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1; // 这是腾讯X5内核浏览器组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public int i;

	@com.e4a.runtime.annotations.SimpleDataElement
	    public int ii;

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u591au7ebfu7a0b 多线程1; // 这是多线程组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public long 退出软件;

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u9ad8u7ea7u5217u8868u6846 高级列表框1; // 这是高级列表框组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u6e05u660e_u5e7fu544au5c55u793au56fe 清明_广告展示图1; // 这是清明_广告展示图组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public oku5206u4eabu5de5u5177 ok分享工具1; // 这是ok分享工具组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u5141u6668u4effQQdialog 允晨仿QQdialog1; // 这是允晨仿QQdialog组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u56feu7247u6846 图片框1; // 这是图片框组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u65f6u949f 时钟1; // 这是时钟组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u6807u7b7e 标签1; // 这是标签组件对象

	@com.e4a.runtime.annotations.SimpleDataElement
	    public int 倒计时; // 跳过倒计时的秒数

	@com.e4a.runtime.annotations.SimpleDataElement
	    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1; // 这是小毛清除缓存组件对象

	/**
	 * Runs the runtime's property initialisation and then $define, so every component field is set
	 * once construction returns.
	 */
	public u4e3bu7a97u53e3(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	public void $define(){ // 创建窗口组件并注册事件
		// Assigned first because every component below is constructed with 主窗口 as its container.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl;
		腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
		// Each geometry value is a fraction of the screen put through 取整: horizontal values scale
		// the screen width, vertical ones scale the screen height less the status bar. Here left
		// and top are 0 and the width is the full screen width.
		腾讯X5内核浏览器1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 times the usable height: with a 2340 screen and an 80 status bar the usable height
		// is 2260, and the browser gets about 2264, slightly more than the space.
		腾讯X5内核浏览器1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl;
		多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl;
		高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		高级列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 0 for width and height gives this list a zero-size area.
		高级列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(Color.WHITE);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6e05u660e_u5e7fu544au5c55u793au56feImpl 清明_广告展示图1Impl;
		清明_广告展示图1Impl = new u6e05u660e_u5e7fu544au5c55u793au56feImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(清明_广告展示图1Impl);
		清明_广告展示图1 = 清明_广告展示图1Impl;
		oku5206u4eabu5de5u5177Impl ok分享工具1Impl;
		ok分享工具1Impl = new oku5206u4eabu5de5u5177Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(ok分享工具1Impl);
		ok分享工具1 = ok分享工具1Impl;
		u5141u6668u4effQQdialogImpl 允晨仿QQdialog1Impl;
		允晨仿QQdialog1Impl = new u5141u6668u4effQQdialogImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(允晨仿QQdialog1Impl);
		允晨仿QQdialog1 = 允晨仿QQdialog1Impl;
		u56feu7247u6846Impl 图片框1Impl;
		图片框1Impl = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Same geometry as the browser, so when visible the image covers it completely.
		图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(Color.WHITE);
		图片框1.显示方式(1);
		图片框1.图像("640940.png");
		图片框1.可视(false);
		u65f6u949fImpl 时钟1Impl;
		时钟1Impl = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签1Impl;
		标签1Impl = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// On a 1080-wide screen the label sits at x 837 and is 243 wide, which is the right-hand
		// 22.5% of the width; its top is 1.8% of the usable height.
		标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(false);
		u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl;
		小毛清除缓存1Impl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(小毛清除缓存1Impl);
		小毛清除缓存1 = 小毛清除缓存1Impl;
		// Registrations come before the 创建完毕 calls below so that events raised by those calls
		// reach their handlers. The component and event names must match the field names and the
		// suffixes of the 组件$事件 methods exactly.
		EventDispatcher.registerEvent(this,"允晨仿QQdialog1","底部菜单按钮1被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"允晨仿QQdialog1","底部菜单按钮2被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始下载");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		
		// The window is called first, then each component in the order it was created.
		主窗口.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		清明_广告展示图1.创建完毕();
		ok分享工具1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		小毛清除缓存1.创建完毕();
	}

    public void 主窗口$创建完毕(){

            // If 取网络状态 reports no network, the user is told to check the connection and 结束程序 is
            // called.
            if(u7f51u7edcu64cdu4f5c.取网络状态() == false){
                u5bf9u8bddu6846u7c7b.信息框("提示：","请检查网络是否畅通！","确定");
                u5e94u7528u64cdu4f5c.结束程序();
            }
            腾讯X5内核浏览器1.启用缩放按钮(false);
            腾讯X5内核浏览器1.显示方式(2);
            // The progress dialog shown here stays up until 腾讯X5内核浏览器1$载入完毕 closes it; making it
            // cancellable lets the user dismiss it if loading stalls.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("努力加载中...");
            网址 = "https://site.example/";
            腾讯X5内核浏览器1.跳转(网址);
            图片框1.到顶层();
            标签1.到顶层();
            倒计时 = 6;
            小毛清除缓存1.清除缓存("com.teltevik");
    }


    // 首次载入完毕后读取配置页
    public void 腾讯X5内核浏览器1$载入完毕(String 地址){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // dyici starts empty, so the first finished load sets it to "wan" and fetches the
        // configuration page on 多线程1 as utf-8. Later loads see "wan" and skip the fetch.
        if((dyici.equals("wan")== false)){
            dyici = "wan";
            多线程1.开始取网页源码("https://forum.example/forum.php?mod=viewthread&tid=50&extra=","utf-8");
        }
        
    }


    public void 允晨仿QQdialog1$底部菜单按钮1被单击(int 结果){
        // QQ分享文件2 takes an array of paths; here it holds one element, the install path returned
        // for com.teltevik. 结果 is not used.
        String[] 路径 = new String[1];
        apk = u5e94u7528u76f8u5173u7c7b.取应用安装路径("com.teltevik");
        路径[0] = apk;
        ok分享工具1.QQ分享文件2(路径);
    }


    // 倒计时，小于0时隐藏启动图和跳过标签
    public void 时钟1$周期事件(){
        // The decrement comes before the title update and the check. Starting from 6, the ticks
        // show 5 down to 0, and the seventh tick shows "-1|跳过" and hides both the image and the
        // label. Nothing here stops the clock, so later ticks keep decrementing and hiding again.
        倒计时 = 倒计时 - 1;
        标签1.标题(倒计时+"|跳过");
        if(倒计时 < 0){
            图片框1.可视(false);
            标签1.可视(false);
        }
        
    }


    // 监听手机端按键，主要用于单击手机返回键后能够返回腾讯X5浏览器网页
    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
        // 屏蔽参数 is read and then written back, so keys other than back return the value the caller
        // passed in.
        boolean 屏蔽 = 屏蔽参数.get();
        if(键码 == KeyEvent.KEYCODE_BACK){
            // Every back press is marked as handled, whichever branch runs below.
            屏蔽 = true;
            // The check is an exact string match against the current 网址, which the configuration
            // page may have replaced. A redirect or a trailing-slash difference falls through to
            // the history check.
            if(腾讯X5内核浏览器1.取地址().equals(网址)){
                //如果当前网页地址是主页地址，则弹出底部菜单
                允晨仿QQdialog1.底部弹出菜单("分享软件","退出程序","取消",true,true);
            }else if(腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
            }else{
                // With no history to go back to, the same menu appears as on the home page; its
                // first two buttons lead to the 底部菜单按钮1 and 底部菜单按钮2 handlers.
                允晨仿QQdialog1.底部弹出菜单("分享软件","退出程序","取消",true,true);
            }
        }
        屏蔽参数.set(屏蔽);
    }


    public void 允晨仿QQdialog1$底部菜单按钮2被单击(int 结果){
        // Clears the cache for com.teltevik before ending, the same call that startup makes.
        小毛清除缓存1.清除缓存("com.teltevik");
        u5e94u7528u64cdu4f5c.结束程序();
        
    }


    public void 腾讯X5内核浏览器1$开始下载(String 文件地址,long 文件大小){
        // The download is passed to 打开指定网址 instead of being handled inside the browser; 文件大小 is
        // ignored.
        u7f51u7edcu64cdu4f5c.打开指定网址(文件地址);
    }

        // 非 http 开头的地址交给系统打开，浏览器回到主页
        public void 腾讯X5内核浏览器1$开始载入(String 地址){
            if((u6587u672cu64cdu4f5c.取文本左边(地址,4)).equals("http")== false){
                u7f51u7edcu64cdu4f5c.打开指定网址(地址);
                腾讯X5内核浏览器1.跳转(网址);
            }
            
        }
        

        // 解析配置页中的网址、版本、下载地址、口令和广告设置
        public void 多线程1$取网页源码完毕(String 源码){
            // Each value is the text after a key such as "版本=", ending at "**". 网址 is assigned
            // before the 最新版本 check below, so it changes whatever that check decides.
            网址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"封装网页=","**");
            本地版本 = "1.0";
            最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"版本=","**");
            下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"下载地址=","**");
            口令 = u6587u672cu64cdu4f5c.取指定文本2(源码,"口令=","**");
            是否显示广告 = u6587u672cu64cdu4f5c.取指定文本2(源码,"是否显示=","**");
            
            // An empty 最新版本 skips everything else, so a page without the version key only changes
            // the fields above.
            if((最新版本.equals("")== false)){
                if((是否显示广告.equals("否")== false)){
                    // Any value other than "否", including an empty one, copies 口令 to the
                    // clipboard.
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(口令);
                }
                // "淘客" reloads the browser with the newly parsed 网址.
                if(是否显示广告.equals("淘客")){
                    腾讯X5内核浏览器1.跳转(网址);
                }
                // 更新提示
                if((本地版本.equals(最新版本)== false)){
                    // A return of 0 opens 下载地址 and any other choice ends the program. With 本地版本
                    // fixed at "1.0", any different string in 最新版本, such as "1.1" or "1.0.0",
                    // raises this prompt.
                    if(u5bf9u8bddu6846u7c7b.信息框2("提示您！","发现有新的版本","我要更新","取消") == 0){
                        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                    }else {
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                    
                }
                
            }
            
        }
        

}
