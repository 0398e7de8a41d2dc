package com.bytedance.sdk.openadsdk.playable;

import app.resources.drawable.ResourceIds;

public final class R {

	public static final class string {
		public static final int app_name = ResourceIds.app_name;
	}
}
