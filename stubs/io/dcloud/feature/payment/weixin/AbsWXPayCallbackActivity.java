package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat payment callback page. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
