/*
 * Empty subclass; all behavior comes from the DCloud WeChat OAuth callback activity it extends.
 */
package com.fenralix.yyqk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
