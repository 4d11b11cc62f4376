/*
 * An empty activity whose behavior is all inherited from the DCloud Weixin callback base class.
 */
package com.briviza.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
