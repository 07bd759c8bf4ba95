/*
 * Empty subclass, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package er.yue.feng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
