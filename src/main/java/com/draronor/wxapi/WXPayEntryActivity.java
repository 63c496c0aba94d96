/*
 * Empty subclass; WeChat payment-result handling comes entirely from the inherited DCloud base.
 */
package com.draronor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
