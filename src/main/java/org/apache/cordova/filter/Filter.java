/*
 * load takes the rules as JSON text, and matching then gives the back-step count for the current
 * URL.
 */
package org.apache.cordova.filter;

import android.webkit.WebBackForwardList;

/**
 * Turns WebView history into the steps to go back, past the pages that its rules filter.
 */
public interface Filter {
	void load(String json);

	int matching(WebBackForwardList list, String url);
}
