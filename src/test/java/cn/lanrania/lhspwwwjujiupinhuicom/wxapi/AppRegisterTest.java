/*
 * Checks with Robolectric that a WeChat refresh broadcast makes the app register its id: it sends
 * the refresh action, runs the queued main-looper work so receivers get it, and then expects the
 * newest sent broadcast to be the register action carrying Entity.appid.
 */
package cn.lanrania.lhspwwwjujiupinhuicom.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.lanrania.lhspwwwjujiupinhuicom.weixin.Entity;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {
	@Test
	public void refreshBroadcastRegistersTheAppIdWithWeChat() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Without idling the looper, no receiver would have run yet, and the newest recorded
		// broadcast would be the refresh itself.
		shadowOf(Looper.getMainLooper()).idle();
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Only the newest broadcast is checked, so the earlier refresh in the list does not
		// matter.
		Intent last = sent.get(sent.size() - 1);
		assertEquals(WXAPIFactory.ACTION_REGISTER, last.getAction());
		assertEquals(Entity.appid, last.getStringExtra(WXAPIFactory.EXTRA_APP_ID));
	}
}
