/*
 * Customizes the ShareSDK authorization page adapter so that the ShareSDK logo is hidden when the
 * page is created. Every other lifecycle, view and key method delegates unchanged to
 * AuthorizeAdapter. The click and platform-action callbacks have empty bodies, so this class
 * ignores clicks and the completion, failure or cancellation of platform actions.
 */
package cn.sharesdk.onekeyshare;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.TitleLayout;
import cn.sharesdk.framework.authorize.AuthorizeAdapter;

import java.util.HashMap;

public class MyAdapter extends AuthorizeAdapter  implements View.OnClickListener,PlatformActionListener{
	
	@Override
	public void onCreate(){
		//隐藏logo等图标
		hideShareSDKLogo();
		// Hiding is requested before the base creation logic runs rather than after it.
		super.onCreate();
	}
	
	/**
	 * Empty, so any view that uses this adapter as its click listener gets no reaction.
	 */
	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * Results of platform actions are received here and dropped; nothing is stored or shown.
	 */
	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		
	}

	/**
	 * Errors are swallowed, so a failed action leaves no trace from this class.
	 */
	@Override
	public void onError(Platform platform, int action, Throwable t) {
		
	}

	@Override
	public void onCancel(Platform platform, int action) {
		
	}

	@Override
	public void hideShareSDKLogo() {
		super.hideShareSDKLogo();
	}

	@Override
	public RelativeLayout getBodyView() {
		return super.getBodyView();
	}

	@Override
	public WebView getWebBody() {
		return super.getWebBody();
	}

	@Override
	public TitleLayout getTitleLayout() {
		return super.getTitleLayout();
	}

	@Override
	public String getPlatformName() {
		return super.getPlatformName();
	}

	/**
	 * This and the overrides below only call the base method, so behaviour matches
	 * AuthorizeAdapter exactly.
	 */
	@Override
	protected void disablePopUpAnimation() {
		super.disablePopUpAnimation();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResize(int w, int h, int oldw, int oldh) {
		super.onResize(w, h, oldw, oldh);
	}

	@Override
	public boolean onKeyEvent(int keyCode, KeyEvent event) {
		// Returns the base class's answer, so key handling is unchanged.
		return super.onKeyEvent(keyCode, event);
	}

	@Override
	public boolean onFinish() {
		return super.onFinish();
	}

	@Override
	public Activity getActivity() {
		return super.getActivity();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
}
