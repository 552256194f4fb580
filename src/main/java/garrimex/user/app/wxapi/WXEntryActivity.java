package garrimex.user.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 *  微信终端和分享的回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
