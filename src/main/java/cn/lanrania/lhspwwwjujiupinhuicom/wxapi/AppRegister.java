/*
 * Broadcast receiver that, whenever it receives a broadcast, obtains a WeChat API handle and
 * registers the app id stored in Entity.appid with it.
 */
package cn.lanrania.lhspwwwjujiupinhuicom.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.lanrania.lhspwwwjujiupinhuicom.weixin.Entity;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/** 
 * 微信分享
 */  
public class AppRegister extends BroadcastReceiver { 
	@Override  
	public void onReceive(Context context, Intent intent) {  
	    // The handle is created without an app id, so the id comes only from the registerApp call
	    // below.
	    IWXAPI api = WXAPIFactory.createWXAPI(context, null);  
	    api.registerApp(Entity.appid);  
	} 
}
