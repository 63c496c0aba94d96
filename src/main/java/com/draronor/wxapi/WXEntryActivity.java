/*
 * Empty subclass; all WeChat callback handling is inherited from the DCloud base activity.
 */
package com.draronor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
