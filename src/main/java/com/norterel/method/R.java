package com.norterel.method;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int bg_black      = 2131034147;
        public static int accent_grey   = 2131034137;
        public static int accent_white  = 2131034140;
        public static int glass_border  = 2131034212;
        public static int glass_fill    = 2131034213;
        public static int text_primary  = 2131034890;
        public static int text_muted    = 2131034889;
    }

    public static final class drawable {
        private drawable() {}
        public static int glass_card      = 2131165323;
        public static int glass_nav       = 2131165324;
        public static int btn_outline     = 2131165312;
        public static int btn_white       = 2131165317;
        public static int btn_dark_pill   = 2131165311;
        public static int app_logo        = 2131165303;
        public static int auth_bg         = 2131165304;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131886080;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int nav_header    = 2131427428;
    }

    public static final class menu {
        private menu() {}
        public static int drawer_menu      = 2131558401;
        public static int bottom_nav_menu  = 2131558400;
    }

    public static final class style {
        private style() {}
        public static int Theme_KosmosMethod = 2131755559;
    }

    public static final class id {
        private id() {}
        public static int drawerLayout           = 2131230928;
        public static int rootLayout             = 2131231166;
        public static int navigationView         = 2131231093;
        public static int btnOpenDrawer          = 2131230836;
        public static int tvBrandTitle           = 2131231288;
        public static int tvHeaderUser           = 2131231292;
        public static int tabContainer           = 2131231235;
        public static int bottomNav              = 2131230815;
        public static int nav_home               = 2131231089;
        public static int nav_method             = 2131231091;
        public static int nav_market             = 2131231090;
        public static int nav_panels             = 2131231092;
        public static int nav_account            = 2131231088;
        public static int tvHomeGreeting         = 2131231294;
        public static int tvHomeBalance          = 2131231293;
        public static int cardQuickMethod        = 2131230855;
        public static int cardQuickMarket        = 2131230854;
        public static int cardQuickFree          = 2131230853;
        public static int cardQuickSupport       = 2131230856;
        public static int tabMethod              = 2131231238;
        public static int rgMethodCombo          = 2131231161;
        public static int rbNone                 = 2131231156;
        public static int rbAntiLag              = 2131231154;
        public static int rbOptimize             = 2131231157;
        public static int rbBoth                 = 2131231155;
        public static int btnPickVideo           = 2131230837;
        public static int tvSelectedVideo        = 2131231298;
        public static int btnRunMethod           = 2131230839;
        public static int btnWhatsappSupport     = 2131230848;
        public static int methodProgressBar      = 2131231054;
        public static int methodActiveCard       = 2131231052;
        public static int methodClosedBanner     = 2131231053;
        public static int tvMethodStatus         = 2131231296;
        public static int tvMethodQuota          = 2131231295;
        public static int tabAccount             = 2131231233;
        public static int etNewUsername          = 2131230955;
        public static int btnSaveUsername        = 2131230840;
        public static int etPromoCode            = 2131230956;
        public static int btnApplyPromo          = 2131230825;
        public static int btnBalanceHistory      = 2131230828;
        public static int chipShop               = 2131230873;
        public static int chipCom                = 2131230872;
        public static int chipAz                 = 2131230871;
        public static int chipXyz                = 2131230874;
        public static int chipAll                = 2131230870;
        public static int etDomainSearch         = 2131230952;
        public static int domainListContainer    = 2131230919;
        public static int tvPlayerTitle          = 2131231297;
        public static int btnClosePlayer         = 2131230831;
        public static int inAppPlayerWebView     = 2131231005;
        public static int tvAccountEmail         = 2131231286;
        public static int tvAccountStatus        = 2131231287;
        public static int tvDailyQuota           = 2131231289;
        public static int btnFreePanel           = 2131230832;
        public static int btnCheckUpdates        = 2131230829;
        public static int btnWebGoogleLogin      = 2131230847;
        public static int switchNotifications    = 2131231232;
        public static int switchDarkTheme        = 2131231231;
        public static int playerOverlay          = 2131231146;
        public static int engineWebView          = 2131230948;
        public static int updateOverlay          = 2131231305;
        public static int tvUpdateVersion        = 2131231300;
        public static int tvUpdateNotes          = 2131231299;
        public static int btnUpdateNow           = 2131230846;
        public static int btnUpdateLater         = 2131230845;
        public static int splashOverlay          = 2131231209;
        public static int offlineOverlay         = 2131231113;
        public static int btnRetryWifi           = 2131230838;
        public static int authOverlay            = 2131230803;
        public static int btnOpenAuthScreen      = 2131230835;
        public static int btnCloseAuth           = 2131230830;
        public static int viewLogin              = 2131231308;
        public static int etLoginUser            = 2131230954;
        public static int etLoginPass            = 2131230953;
        public static int btnSubmitLogin         = 2131230842;
        public static int btnGoRegister          = 2131230833;
        public static int btnGoReset             = 2131230834;
        public static int viewRegister           = 2131231309;
        public static int etRegUser              = 2131230960;
        public static int etRegEmail             = 2131230957;
        public static int etRegPass              = 2131230958;
        public static int etRegPassConfirm       = 2131230959;
        public static int btnSubmitRegister      = 2131230843;
        public static int btnBackToLoginFromReg  = 2131230826;
        public static int viewReset              = 2131231310;
        public static int etResetEmail           = 2131230961;
        public static int btnSubmitReset         = 2131230844;
        public static int btnBackToLoginFromReset = 2131230827;
        public static int tabHome                = 2131231236;
        public static int tabMarket              = 2131231237;
        public static int tabPanels              = 2131231240;
        public static int tabChat                = 2131231234;
        public static int chatScroll             = 2131230867;
        public static int chatMessagesContainer  = 2131230866;
        public static int etChatMessage          = 2131230951;
        public static int btnSendChat            = 2131230841;
        public static int panelsContentContainer = 2131231134;
        public static int drawer_home            = 2131230931;
        public static int drawer_method          = 2131230934;
        public static int drawer_market          = 2131230933;
        public static int drawer_panels          = 2131230935;
        public static int drawer_chat            = 2131230930;
        public static int drawer_account         = 2131230929;
        public static int drawer_logout          = 2131230932;
        public static int tvDrawerName           = 2131231290;
        public static int tvDrawerSub            = 2131231291;
        public static int homeContentContainer   = 2131230995;
    }
}
