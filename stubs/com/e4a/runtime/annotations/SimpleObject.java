package com.e4a.runtime.annotations;

// 替身：标记窗体类的注解
public @interface SimpleObject {
}
