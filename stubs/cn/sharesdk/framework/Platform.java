// Stand-in for ShareSDK's platform, which no registry serves: only the type the app names.
package cn.sharesdk.framework;

public abstract class Platform {
}
