/*
 * Adds no members, so all its behavior comes from the inherited callback activity.
 */
package uni.UNI2290943.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
