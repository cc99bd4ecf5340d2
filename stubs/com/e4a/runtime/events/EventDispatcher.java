package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// 替身：事件分发，组件的事件调用窗体中「保存它的字段名$事件名」方法，已注册却没有该方法就略过
public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
		已注册.computeIfAbsent(窗体, 键 -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
		try {
			for (Method 方法 : 窗体.getClass().getMethods()) {
				String 名 = 方法.getName();
				if (名.endsWith("$" + 事件名) && 已注册.get(窗体).contains(名)
						&& 窗体.getClass().getField(名.substring(0, 名.indexOf('$'))).get(窗体) == 组件) 方法.invoke(窗体, 参数);
			}
		} catch (ReflectiveOperationException 异常) {
			throw new RuntimeException(异常);
		}
	}
}
