package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// E4A 替身：事件分发，组件的事件调用窗体的「字段名$事件名」方法，没有该方法就略过
public final class EventDispatcher {
	private static final Map<Object, Set<String>> 已注册 = Collections.synchronizedMap(new WeakHashMap<>());

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) { 已注册.computeIfAbsent(窗体, 键 -> new HashSet<>()).add(组件名 + "$" + 事件名); }

	public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
		for (String 方法名 : 已注册.getOrDefault(窗体, Collections.emptySet())) {
			if (!方法名.endsWith("$" + 事件名)) continue;
			try {
				if (窗体.getClass().getField(方法名.substring(0, 方法名.indexOf('$'))).get(窗体) != 组件) continue;
				for (Method 方法 : 窗体.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) 方法.invoke(窗体, 参数);
				}
			} catch (InvocationTargetException 异常) {
				throw new RuntimeException(异常.getCause());
			} catch (ReflectiveOperationException 异常) {
				throw new IllegalStateException(异常);
			}
		}
	}
}
