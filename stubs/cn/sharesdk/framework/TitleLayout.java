// Stand-in for ShareSDK's title bar, which no registry serves.
package cn.sharesdk.framework;

import android.content.Context;
import android.widget.LinearLayout;

public class TitleLayout extends LinearLayout {
	public TitleLayout(Context context) {
		super(context);
	}
}
