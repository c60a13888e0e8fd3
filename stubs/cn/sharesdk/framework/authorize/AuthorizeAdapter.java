// Stand-in for ShareSDK's authorization page adapter, which no registry serves: it holds no page, so
// its parts are null, and its lifecycle does nothing of its own.
package cn.sharesdk.framework.authorize;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import cn.sharesdk.framework.TitleLayout;

public class AuthorizeAdapter {
	private boolean logoHidden;

	/** Read by the authorization page: whether it leaves out the ShareSDK logo. */
	public boolean isLogoHidden() {
		return logoHidden;
	}

	/**
	 * Here this only sets the flag read by isLogoHidden; in ShareSDK it takes the logo off the
	 * authorization page.
	 */
	public void hideShareSDKLogo() {
		logoHidden = true;
	}

	public Activity getActivity() {
		return null;
	}

	public String getPlatformName() {
		return null;
	}

	public TitleLayout getTitleLayout() {
		return null;
	}

	public RelativeLayout getBodyView() {
		return null;
	}

	public WebView getWebBody() {
		return null;
	}

	/**
	 * Empty here; in ShareSDK it turns off the page's pop-up animation.
	 */
	protected void disablePopUpAnimation() {
	}

	public void onCreate() {
	}

	public void onStart() {
	}

	public void onRestart() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onResize(int w, int h, int oldw, int oldh) {
	}

	/** False: the page handles the key as usual. */
	public boolean onKeyEvent(int keyCode, KeyEvent event) {
		return false;
	}

	/** False: the page finishes as usual. */
	public boolean onFinish() {
		return false;
	}
}
