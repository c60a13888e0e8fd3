/*
 * Tests DefaultFilter's shared singleton: each case loads JSON rules of filterUrl strings, builds
 * a WebView history through Robolectric's shadow, and asks matching for the back-step count from
 * the current URL.
 */
package org.apache.cordova.filter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultFilterTest {
	/**
	 * The instance is shared, so rules persist between tests; each test loads its own rules first.
	 */
	private final Filter filter = DefaultFilter.getInstance();

	private WebView history(String... urls) {
		WebView webView = new WebView(RuntimeEnvironment.getApplication());
		for (String url : urls) {
			shadowOf(webView).pushEntryToHistory(url);
		}
		return webView;
	}

	private int back(WebView webView) {
		return filter.matching(webView.copyBackForwardList(), webView.getUrl());
	}

	@Test
	public void goesBackToThePageBeforeTheEarliestFilteredPage() {
		// With done current at index 5, the earliest hit, /login, is at index 2, so matching gives
		// -4 and going back lands on list at index 1.
		filter.load("[{\"filterUrl\":\"/login\"},{\"filterUrl\":\"/pay\"}]");
		WebView webView = history("http://a/home", "http://a/list", "http://a/login",
				"http://a/item", "http://a/pay", "http://a/done");
		webView.goBackOrForward(back(webView));
		assertEquals("http://a/list", webView.getOriginalUrl());
	}

	@Test
	public void emptyHistoryOrUrlGivesMinusOneAndAHitAtTheFirstEntryGivesZero() {
		filter.load("[{\"filterUrl\":\"/login\"}]");
		assertEquals(-1, back(history()));
		WebView webView = history("http://a/home", "http://a/done");
		assertEquals(-1, filter.matching(webView.copyBackForwardList(), ""));
		// A hit at index 0 has no page before it, so the result is 0, meaning stay.
		assertEquals(0, back(history("http://a/login", "http://a/done")));
	}

	@Test
	public void emptyArrayOrTextThatIsNotJsonKeepsTheRules() {
		filter.load("[{\"filterUrl\":\"/login\"}]");
		filter.load("[]");
		filter.load("not json");
		// The bad loads kept the /login rule: from done at index 3, login at 2 points to index 1,
		// hence -2.
		assertEquals(-2, back(history("http://a/home", "http://a/list", "http://a/login", "http://a/done")));
	}
}
