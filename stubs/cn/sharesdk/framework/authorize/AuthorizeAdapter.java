// Stand-in for ShareSDK's authorization page adapter, which no registry serves: the page hands it
// its parts and calls its lifecycle, which does nothing of its own.
package cn.sharesdk.framework.authorize;

import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import cn.sharesdk.framework.TitleLayout;

public class AuthorizeAdapter {
	private Activity activity;
	private String platformName;
	private TitleLayout titleLayout;
	private RelativeLayout bodyView;
	private WebView webBody;
	private boolean logoHidden;

	/** Called by the authorization page before onCreate(). */
	public void setPage(Activity activity, String platformName, TitleLayout titleLayout,
			RelativeLayout bodyView, WebView webBody) {
		this.activity = activity;
		this.platformName = platformName;
		this.titleLayout = titleLayout;
		this.bodyView = bodyView;
		this.webBody = webBody;
	}

	/** Read by the authorization page: whether it leaves out the ShareSDK logo. */
	public boolean isLogoHidden() {
		return logoHidden;
	}

	public void hideShareSDKLogo() {
		logoHidden = true;
	}

	public Activity getActivity() {
		return activity;
	}

	public String getPlatformName() {
		return platformName;
	}

	public TitleLayout getTitleLayout() {
		return titleLayout;
	}

	public RelativeLayout getBodyView() {
		return bodyView;
	}

	public WebView getWebBody() {
		return webBody;
	}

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
