package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 运行时微信支付回调页的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
