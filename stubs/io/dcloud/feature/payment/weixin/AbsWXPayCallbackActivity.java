// Stand-in for the DCloud runtime's WeChat payment base activity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
