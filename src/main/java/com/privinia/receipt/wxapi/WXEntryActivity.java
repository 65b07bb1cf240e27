/*
 * Adds no code of its own; all behaviour is inherited from AbsWXCallbackActivity in DCloud's
 * Weixin OAuth package.
 */
package com.privinia.receipt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
