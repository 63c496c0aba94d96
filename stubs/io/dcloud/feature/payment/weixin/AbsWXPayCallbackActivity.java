package io.dcloud.feature.payment.weixin;

/** Stand-in for WeChat Pay, a billing service not rebuilt: every result is unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
