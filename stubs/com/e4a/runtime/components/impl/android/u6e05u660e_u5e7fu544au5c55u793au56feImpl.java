package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.u6e05u660e_u5e7fu544au5c55u793au56feu7c7bu5e93.u6e05u660e_u5e7fu544au5c55u793au56fe;
import com.e4a.runtime.components.u7a97u53e3;

// 替身：清明_广告展示图，不展示广告
public class u6e05u660e_u5e7fu544au5c55u793au56feImpl extends u7ec4u4ef6Impl implements u6e05u660e_u5e7fu544au5c55u793au56fe {
	public u6e05u660e_u5e7fu544au5c55u793au56feImpl(u7a97u53e3 窗口) { super(窗口); }
}
