package com.fenlara.sparkai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此文件是微信支付的回调文件
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
