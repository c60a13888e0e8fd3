// Stand-in for ShareSDK's title bar, which no registry serves: only the type the app names.
package cn.sharesdk.framework;

public class TitleLayout {
}
