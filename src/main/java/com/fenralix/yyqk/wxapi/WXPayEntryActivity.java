/*
 * Empty subclass; all behavior comes from the DCloud WeChat payment callback activity it extends.
 */
package com.fenralix.yyqk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
