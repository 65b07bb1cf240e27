/*
 * Declares no members; all behaviour is inherited from AbsWXPayCallbackActivity in DCloud's Weixin
 * payment package.
 */
package com.privinia.receipt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
