package cn.lanrania.lhspwwwjujiupinhuicom.weixin;

/**
 * The app's WeChat settings.
 */
public class Entity {
	/** Placeholder: set the app id that WeChat issues to this app. */
	public static String appid = "wx_appid_placeholder";
}
