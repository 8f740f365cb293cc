package com.cocos.tools;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ug_app_icon;

    static {
      ug_app_icon = 2131165653;
    }

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher;

    static {
      ic_launcher = 2131558400;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int app_name;

    public static int com_google_firebase_crashlytics_mapping_file_id;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int project_id;

    public static int ug_channel_app_name;

    static {
      app_name = 2131689503;
      com_google_firebase_crashlytics_mapping_file_id = 2131689526;
      gcm_defaultSenderId = 2131689568;
      google_api_key = 2131689570;
      google_app_id = 2131689571;
      google_crash_reporting_api_key = 2131689572;
      google_storage_bucket = 2131689573;
      project_id = 2131689642;
      ug_channel_app_name = 2131689786;
    }

    private string() {}
  }
}
