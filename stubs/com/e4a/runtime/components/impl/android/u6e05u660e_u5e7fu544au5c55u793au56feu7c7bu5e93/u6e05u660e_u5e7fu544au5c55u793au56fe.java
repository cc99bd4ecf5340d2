package com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

// 替身：清明_广告展示图
public interface u6e05u660e_u5e7fu544au5c55u793au56fe extends u7ec4u4ef6 {
}
