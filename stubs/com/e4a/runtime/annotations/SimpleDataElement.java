package com.e4a.runtime.annotations;

// 替身：标记窗体字段的注解
public @interface SimpleDataElement {
}
