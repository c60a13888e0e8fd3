/*
 * Checks that MyAdapter's onCreate hides the logo; with the stubbed AuthorizeAdapter, isLogoHidden
 * only reports whether hideShareSDKLogo was called.
 */
package cn.sharesdk.onekeyshare;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {
	@Test
	public void onCreateHidesTheShareSDKLogo() {
		MyAdapter adapter = new MyAdapter();
		adapter.onCreate();
		assertTrue(adapter.isLogoHidden());
	}
}
