/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package w2a.W2Ajdy.szjc.site.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
