package io.luxury29;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int bg_splashscreen = 0x7f050027;

    public static int white = 0x7f05037a;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_arrow_arrowdown = 0x7f070079;

    public static int assets_images_arrow_arrowright = 0x7f07007a;

    public static int assets_images_arrow_arrowup = 0x7f07007b;

    public static int assets_images_arrow_back = 0x7f07007c;

    public static int assets_images_category_carrental = 0x7f07007d;

    public static int assets_images_category_live = 0x7f07007e;

    public static int assets_images_category_livenow = 0x7f07007f;

    public static int assets_images_category_sale = 0x7f070080;

    public static int assets_images_default_defaultcreditcard = 0x7f070081;

    public static int assets_images_default_transparent = 0x7f070082;

    public static int assets_images_icon_addsquare = 0x7f070083;

    public static int assets_images_icon_closepopup = 0x7f070084;

    public static int assets_images_icon_coupon = 0x7f070085;

    public static int assets_images_icon_couponcheck = 0x7f070086;

    public static int assets_images_icon_creditcard = 0x7f070087;

    public static int assets_images_icon_delete = 0x7f070088;

    public static int assets_images_icon_diamond = 0x7f070089;

    public static int assets_images_icon_edit = 0x7f07008a;

    public static int assets_images_icon_facebook = 0x7f07008b;

    public static int assets_images_icon_failcircle = 0x7f07008c;

    public static int assets_images_icon_gmail = 0x7f07008d;

    public static int assets_images_icon_instagram = 0x7f07008e;

    public static int assets_images_icon_line = 0x7f07008f;

    public static int assets_images_icon_linebw = 0x7f070090;

    public static int assets_images_icon_live = 0x7f070091;

    public static int assets_images_icon_notification = 0x7f070092;

    public static int assets_images_icon_notificationunread = 0x7f070093;

    public static int assets_images_icon_notificationupdate = 0x7f070094;

    public static int assets_images_icon_promptpaythaiqr = 0x7f070095;

    public static int assets_images_icon_selectcolor = 0x7f070096;

    public static int assets_images_icon_share = 0x7f070097;

    public static int assets_images_icon_shoppingbag = 0x7f070098;

    public static int assets_images_icon_startag = 0x7f070099;

    public static int assets_images_icon_successcircle = 0x7f07009a;

    public static int assets_images_icon_verify = 0x7f07009b;

    public static int assets_images_icon_waitingcircle = 0x7f07009c;

    public static int assets_images_logo = 0x7f07009d;

    public static int assets_images_member_levelblackbg = 0x7f07009e;

    public static int assets_images_member_levelblacken = 0x7f07009f;

    public static int assets_images_member_levelblackth = 0x7f0700a0;

    public static int assets_images_member_levelbluebg = 0x7f0700a1;

    public static int assets_images_member_levelblueen = 0x7f0700a2;

    public static int assets_images_member_levelblueth = 0x7f0700a3;

    public static int assets_images_member_leveldefaultbg = 0x7f0700a4;

    public static int assets_images_member_levelsilverbg = 0x7f0700a5;

    public static int assets_images_member_levelsilveren = 0x7f0700a6;

    public static int assets_images_member_levelsilverth = 0x7f0700a7;

    public static int assets_images_member_levelvipbg = 0x7f0700a8;

    public static int assets_images_member_levelvipen = 0x7f0700a9;

    public static int assets_images_member_levelvipth = 0x7f0700aa;

    public static int assets_images_tab_tabcart = 0x7f0700ab;

    public static int assets_images_tab_tabcartactive = 0x7f0700ac;

    public static int assets_images_tab_tabhome = 0x7f0700ad;

    public static int assets_images_tab_tabhomeactive = 0x7f0700ae;

    public static int assets_images_tab_tabprofile = 0x7f0700af;

    public static int assets_images_tab_tabprofileactive = 0x7f0700b0;

    public static int assets_images_tab_tabsearch = 0x7f0700b1;

    public static int assets_images_tab_tabvoucher = 0x7f0700b2;

    public static int assets_images_tab_tabvoucheractive = 0x7f0700b3;

    public static int assets_images_tick_tickcircleblank = 0x7f0700b4;

    public static int assets_images_tick_tickcirclecheck = 0x7f0700b5;

    public static int assets_images_tick_tickcircleuncheck = 0x7f0700b6;

    public static int assets_images_tick_ticksquarecheck = 0x7f0700b7;

    public static int assets_images_tick_ticksquareuncheck = 0x7f0700b8;

    public static int assets_images_voucher_couponactivecard = 0x7f0700b9;

    public static int assets_images_voucher_couponinactivecard = 0x7f0700ba;

    public static int assets_images_voucher_voucherbanner = 0x7f0700bb;

    public static int assets_images_voucher_voucherhighlight = 0x7f0700bc;

    public static int assets_images_voucher_voucherouten = 0x7f0700bd;

    public static int assets_images_voucher_voucheroutth = 0x7f0700be;

    public static int ic_launcher_background = 0x7f0700e8;

    public static int ic_notification = 0x7f0700f0;

    public static int launch_screen = 0x7f0700f2;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f07012e;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f07012f;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070130;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070131;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070132;

    public static int rn_edit_text_material = 0x7f070140;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {

    private layout() {}

    public static int splash_screen = 0x7f0b0071;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f10001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100044;

    public static int gcm_defaultSenderId = 0x7f10005e;

    public static int google_api_key = 0x7f10005f;

    public static int google_app_id = 0x7f100060;

    public static int google_crash_reporting_api_key = 0x7f100061;

    public static int google_storage_bucket = 0x7f100062;

    public static int project_id = 0x7f1000d6;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f11000b;

    public static int SplashTheme = 0x7f110197;
  }
}
