/*
 * Adds no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package w2a.W2Ajdy.szjc.site.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
