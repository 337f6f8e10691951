package com.fenlara.sparkai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此文件是微信登录的回调文件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
