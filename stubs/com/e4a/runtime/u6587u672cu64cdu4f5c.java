package com.e4a.runtime;

// 替身：文本操作
public final class u6587u672cu64cdu4f5c {
	public static String 取文本左边(String 文本, int 长度) { return 文本.substring(0, Math.min(长度, 文本.length())); }

	// 左边与其后右边之间的文本，找不到时为空
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		int 起点 = 文本.indexOf(左边);
		if (起点 < 0) return "";
		起点 += 左边.length();
		int 终点 = 文本.indexOf(右边, 起点);
		return 终点 < 0 ? "" : 文本.substring(起点, 终点);
	}
}
