// Stand-in for the WeChat SDK's API, which no registry serves: only what the app calls.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
	/**
	 * Void here; in the WeChat SDK, registerApp returns a boolean success flag.
	 */
	void registerApp(String appId);
}
