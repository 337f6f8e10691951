package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * DCloud 运行时微信登录回调页的替身：把 Intent 交给运行时后关闭
 */
public abstract class AbsWXCallbackActivity extends Activity {
  /** 代表运行时 */
  public static Intent runtime;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runtime = getIntent();
    finish();
  }
}
