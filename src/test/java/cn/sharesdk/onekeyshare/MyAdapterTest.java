package cn.sharesdk.onekeyshare;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import cn.sharesdk.framework.TitleLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
	@Test
	public void onCreateHidesTheShareSDKLogo() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyAdapter adapter = new MyAdapter();
		adapter.setPage(activity, "Wechat", new TitleLayout(activity), new RelativeLayout(activity),
				new WebView(activity));
		adapter.onCreate();
		assertTrue(adapter.isLogoHidden());
	}
}
