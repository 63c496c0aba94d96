package io.dcloud.feature.payment.weixin;

/** Stand-in for WeChat sign-in, not rebuilt: it reports nothing, so it answers refused. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
