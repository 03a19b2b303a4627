package com.melnora.thebetkingbettingtips;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int about_us = 2131230850;
        public static int baseline_share_24 = 2131230893;
        public static int betkinglog = 2131230894;
        public static int betkinglogo = 2131230895;
        public static int betkinglogpng = 2131230896;
        public static int button_bar = 2131230907;
        public static int country_date_design = 2131230928;
        public static int dailydouble = 2131230929;
        public static int dash_bg = 2131230930;
        public static int design_row = 2131230935;
        public static int eye = 2131231019;
        public static int games = 2131231020;
        public static int gift = 2131231021;
        public static int ic_action_mail = 2131231025;
        public static int ic_action_paste = 2131231026;
        public static int ic_action_send = 2131231027;
        public static int ic_action_share = 2131231028;
        public static int ic_action_star_10 = 2131231029;
        public static int ic_apps_black_24dp = 2131231030;
        public static int ic_baseline_credit_card_24 = 2131231032;
        public static int ic_baseline_delete_sweep_24 = 2131231033;
        public static int ic_launcher_background = 2131231038;
        public static int ic_launcher_foreground = 2131231039;
        public static int ic_menu_camera = 2131231043;
        public static int ic_menu_gallery = 2131231044;
        public static int ic_menu_manage = 2131231045;
        public static int ic_menu_send = 2131231046;
        public static int ic_menu_share = 2131231047;
        public static int ic_menu_slideshow = 2131231048;
        public static int ic_notification = 2131231053;
        public static int loginlogo = 2131231056;
        public static int mtn = 2131231079;
        public static int pay = 2131231131;
        public static int paypal = 2131231132;
        public static int pic = 2131231133;
        public static int rollover = 2131231137;
        public static int rounded_corner = 2131231139;
        public static int rounded_corner_button = 2131231140;
        public static int skrilllogo = 2131231143;
        public static int sleek_rounded = 2131231144;
        public static int vip_pass = 2131231151;
        public static int woodenboard = 2131231154;
    }

    public static final class id {
        private id() {
        }

        public static int BetOfTheDayRecyclerview = 2131361795;
        public static int CountryName = 2131361797;
        public static int CountryleagueName = 2131361798;
        public static int DoneReadingBtn = 2131361799;
        public static int LeagueName = 2131361801;
        public static int LinLay = 2131361802;
        public static int about = 2131361812;
        public static int action_Logout = 2131361848;
        public static int action_account = 2131361849;
        public static int action_contact = 2131361857;
        public static int action_in = 2131361862;
        public static int adView = 2131361872;
        public static int adView2 = 2131361873;
        public static int adView3 = 2131361874;
        public static int adViewContainer = 2131361875;
        public static int adView_container = 2131361876;
        public static int ad_card_view = 2131361877;
        public static int availableUnits = 2131361898;
        public static int awayTeamFlag = 2131361899;
        public static int awayTeamName = 2131361900;
        public static int awayTeamPane = 2131361901;
        public static int awayTeamScore = 2131361902;
        public static int awayteam = 2131361903;
        public static int betOutcome = 2131361917;
        public static int betpick = 2131361918;
        public static int bonus = 2131361921;
        public static int bookieName = 2131361922;
        public static int code = 2131361951;
        public static int codeRecycler = 2131361952;
        public static int contactus = 2131361958;
        public static int content = 2131361960;
        public static int copyBtn = 2131361965;
        public static int countryFlag = 2131361968;
        public static int country_date = 2131361969;
        public static int country_name = 2131361970;
        public static int dailydouble = 2131361976;
        public static int date = 2131361978;
        public static int dateJoined = 2131361979;
        public static int dateOfPost = 2131361980;
        public static int disclaimer = 2131362001;
        public static int divider = 2131362003;
        public static int drawer_layout = 2131362010;
        public static int freeBetRecyclerview = 2131362097;
        public static int games = 2131362099;
        public static int header = 2131362108;
        public static int homeTeamFlag = 2131362113;
        public static int homeTeamName = 2131362114;
        public static int homeTeamPane = 2131362115;
        public static int homeTeamScore = 2131362116;
        public static int hometeam = 2131362117;
        public static int hour = 2131362119;
        public static int importantMsg = 2131362133;
        public static int joinvip = 2131362150;
        public static int lay1 = 2131362155;
        public static int lay2 = 2131362156;
        public static int lay3 = 2131362157;
        public static int logo1 = 2131362170;
        public static int logo2 = 2131362171;
        public static int logo3 = 2131362172;
        public static int logo4 = 2131362173;
        public static int logo5 = 2131362174;
        public static int logo6 = 2131362175;
        public static int logo7 = 2131362176;
        public static int logo8 = 2131362177;
        public static int mainLay = 2131362179;
        public static int matchDate = 2131362184;
        public static int matchDetailsPane = 2131362185;
        public static int matchTime = 2131362186;
        public static int messageHeader = 2131362213;
        public static int messageRecylcerView = 2131362214;
        public static int minute = 2131362219;
        public static int moreapps = 2131362228;
        public static int nav_view = 2131362270;
        public static int odds = 2131362285;
        public static int oddsTipPane = 2131362286;
        public static int rateapp = 2131362331;
        public static int recyclerLay = 2131362334;
        public static int registerText = 2131362335;
        public static int rel = 2131362336;
        public static int resultsBtn = 2131362338;
        public static int retry_button = 2131362339;
        public static int scrollview = 2131362362;
        public static int shareBtn = 2131362377;
        public static int shareapp = 2131362378;
        public static int slips = 2131362388;
        public static int timeLay = 2131362454;
        public static int timePane = 2131362455;
        public static int tip = 2131362456;
        public static int tipsList = 2131362457;
        public static int toolbar = 2131362463;
        public static int userEmail = 2131362481;
        public static int userFullname = 2131362482;
        public static int userPassword = 2131362483;
        public static int username = 2131362484;
        public static int verses = 2131362485;
        public static int vipBetRecyclerview = 2131362492;
        public static int vipawayteam = 2131362493;
        public static int vipbetOutcome = 2131362494;
        public static int vipbetpick = 2131362495;
        public static int vipcountry_name = 2131362496;
        public static int vipdateOfPost = 2131362497;
        public static int viphometeam = 2131362498;
        public static int vipodds = 2131362499;
        public static int webView = 2131362503;
    }

    public static final class color {
        private color() {
        }

        public static int aqua = 2131099691;
        public static int black = 2131099696;
        public static int blue = 2131099697;
        public static int colorAccent = 2131099717;
        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int darkblue = 2131099731;
        public static int firebrick = 2131099785;
        public static int green = 2131099791;
        public static int seablue = 2131100438;
        public static int skrilldark = 2131100443;
        public static int white = 2131100457;
        public static int yellow = 2131100458;
    }

    public static final class menu {
        private menu() {
        }

        public static int logout = 2131689472;
        public static int main = 2131689473;
        public static int my_menu = 2131689475;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165382;
        public static int nav_header_height = 2131166013;
        public static int nav_header_vertical_spacing = 2131166014;
    }

    public static final class xml {
        private xml() {
        }

        public static int myshortcuts = 2132148225;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_about_us = 2131558428;
        public static int activity_account = 2131558429;
        public static int activity_bet_of_day = 2131558430;
        public static int activity_codes = 2131558431;
        public static int activity_cs = 2131558432;
        public static int activity_dashboard = 2131558433;
        public static int activity_login = 2131558434;
        public static int activity_main = 2131558435;
        public static int activity_messages = 2131558436;
        public static int activity_privacy_policy = 2131558437;
        public static int activity_register = 2131558438;
        public static int activity_vip_bet = 2131558439;
        public static int activity_vip_details = 2131558440;
        public static int activity_vipgold = 2131558441;
        public static int app_bar_main = 2131558443;
        public static int banner_ad_row = 2131558446;
        public static int codes_design = 2131558452;
        public static int content_main = 2131558453;
        public static int messages_layout = 2131558519;
        public static int navigatin_header = 2131558554;
        public static int sleek_betslip = 2131558573;
        public static int sleek_betslip_vip = 2131558574;
        public static int sleek_view = 2131558575;
        public static int tips_view = 2131558577;
        public static int view_message_content = 2131558578;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
    }

    public static final class string {
        private string() {
        }

        public static int about = 2131951644;
        public static int about_us_content = 2131951645;
        public static int about_us_content2 = 2131951646;
        public static int about_us_title = 2131951647;
        public static int action_account = 2131951648;
        public static int action_freeunits = 2131951649;
        public static int action_logout = 2131951650;
        public static int action_sign_in = 2131951651;
        public static int action_sign_in_short = 2131951652;
        public static int advice_text = 2131951653;
        public static int advice_title = 2131951654;
        public static int appLovinSDKKEY = 2131951656;
        public static int app_id = 2131951657;
        public static int app_name = 2131951658;
        public static int bannerID = 2131951661;
        public static int banner_ad_unit_id = 2131951662;
        public static int billinginfo = 2131951663;
        public static int bonusTitle = 2131951664;
        public static int close = 2131951676;
        public static int contactus = 2131951695;
        public static int dailydouble = 2131951697;
        public static int default_notification_channel_id = 2131951698;
        public static int default_web_client_id = 2131951699;
        public static int disclaimer = 2131951703;
        public static int disclaimer_text = 2131951704;
        public static int disclaimer_title = 2131951705;
        public static int firebase_database_url = 2131951766;
        public static int gcm_defaultSenderId = 2131951767;
        public static int getnotified = 2131951768;
        public static int google_api_key = 2131951769;
        public static int google_app_id = 2131951770;
        public static int google_crash_reporting_api_key = 2131951771;
        public static int google_storage_bucket = 2131951772;
        public static int invalid_password = 2131951775;
        public static int invalid_username = 2131951776;
        public static int login_failed = 2131951778;
        public static int messages = 2131951817;
        public static int moreapps = 2131951820;
        public static int msg_subscribe_failed = 2131951821;
        public static int msg_subscribed = 2131951822;
        public static int nav_header_desc = 2131951885;
        public static int nav_header_subtitle = 2131951886;
        public static int nav_header_title = 2131951887;
        public static int navigation_drawer_close = 2131951888;
        public static int navigation_drawer_open = 2131951889;
        public static int nointernetconnection = 2131951890;
        public static int nointernetconnectioninfo = 2131951891;
        public static int open = 2131951899;
        public static int project_id = 2131951905;
        public static int prompt_email = 2131951906;
        public static int prompt_password = 2131951907;
        public static int rate_dialog_cancel = 2131951908;
        public static int rate_dialog_message = 2131951909;
        public static int rate_dialog_no = 2131951910;
        public static int rate_dialog_ok = 2131951911;
        public static int rate_dialog_title = 2131951912;
        public static int rateus = 2131951913;
        public static int rolloverbuilder = 2131951914;
        public static int settings = 2131951926;
        public static int share = 2131951927;
        public static int shortlabel = 2131951928;
        public static int testbannerID = 2131951932;
        public static int title_activity_login = 2131951933;
        public static int welcome = 2131951934;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017163;
        public static int AppTheme_AppBarOverlay = 2132017164;
        public static int AppTheme_NoActionBar = 2132017165;
        public static int AppTheme_PopupOverlay = 2132017166;
        public static int CusAppTheme = 2132017446;
    }

    public static final class font {
        private font() {
        }

        public static int grande_grunge = 2131296256;
        public static int the_golden_elephant = 2131296258;
    }

    public static final class raw {
        private raw() {
        }

        public static int privacy_policy = 2131886082;
    }

    public static final class anim {
        private anim() {
        }

        public static int error_frame_in = 2130771996;
    }

    public static final class array {
        private array() {
        }

        public static int modeOfPayments_array = 2130903042;
    }
}
