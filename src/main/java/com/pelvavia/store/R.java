package com.pelvavia.store;

public final class R {
  private R() {}

  public static final class drawable {
    public static int dcloud_custom_rich_dialog_button_text_selecter = 2131230883;
    public static int dcloud_dialog_shape = 2131230886;
    public static int icon = 2131230956;

    private drawable() {}
  }

  public static final class id {
    public static int btn_custom_privacy_cancel = 2131296363;
    public static int btn_custom_privacy_sure = 2131296364;
    public static int btn_custom_privacy_visitor = 2131296365;
    public static int ll_buttons_with_visitor = 2131296556;
    public static int ll_content_layout = 2131296557;
    public static int tv_custom_privacy_title = 2131296770;
    public static int tv_privacy_content = 2131296777;

    private id() {}
  }

  public static final class layout {
    public static int dcloud_custom_privacy_dialog_layout = 2131492913;
    public static int dcloud_custom_privacy_second_dialog_layout = 2131492914;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131755042;
    public static int dcloud_permission_write_external_storage_message = 2131755273;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131820709;
    public static int DCloudTranslucentTheme = 2131820712;

    private style() {}
  }
}
