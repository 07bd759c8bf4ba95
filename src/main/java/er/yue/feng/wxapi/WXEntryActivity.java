/*
 * Empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package er.yue.feng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
