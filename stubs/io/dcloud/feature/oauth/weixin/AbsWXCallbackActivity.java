// Stand-in for the DCloud runtime's WeChat sign-in base activity.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
