// Stand-in for the WeChat SDK's factory, which no registry serves: registering hands the app id
// to the WeChat app in a broadcast.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
	public static final String ACTION_REGISTER = "com.tencent.mm.sdk.openapi.REGISTER_APP";
	public static final String EXTRA_APP_ID = "appId";

	public static IWXAPI createWXAPI(Context context, String appId) {
		return id -> context.sendBroadcast(new Intent(ACTION_REGISTER).setPackage("com.tencent.mm")
				.putExtra(EXTRA_APP_ID, id));
	}
}
