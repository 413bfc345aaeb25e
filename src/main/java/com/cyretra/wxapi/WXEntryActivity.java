/*
 * Declares an empty activity subclass, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.cyretra.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
