/*
 * An empty activity whose behavior is all inherited from the DCloud Weixin payment callback base
 * class.
 */
package com.briviza.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
