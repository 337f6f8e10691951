package com.fenlara.sparkai;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165458;
    public static int splash = 2131165561;
    public static int splash_for_android11 = 2131165562;
  }

  public static final class raw {
    private raw() {}

    public static int notice = 2131755010;
    public static int video = 2131755014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820866;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131886376;
    public static int DCloudActivityWithSPlashTheme = 2131886377;
    public static int DCloudSplashTheme = 2131886378;
    public static int DCloudTranslucentTheme = 2131886381;
  }
}
