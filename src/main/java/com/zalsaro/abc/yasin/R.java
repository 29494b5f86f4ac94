package com.zalsaro.abc.yasin;

public final class R {
    private R() {
    }

    public static final class string {
        public static int ads_application_id = 2131361792;
        public static int app_name = 2131361794;
        public static int banner_unit_id = 2131361795;
        public static int device_id = 2131361815;
        public static int interstitial_unit_id = 2131361819;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131230720;
        public static int activity_kid = 2131230721;
        public static int activity_main = 2131230722;
        public static int activity_tahlil = 2131230723;
        public static int item_ayat = 2131230728;

        private layout() {
        }
    }

    public static final class drawable {
        public static int al36_1 = 2131034114;
        public static int al36_10 = 2131034115;
        public static int al36_11 = 2131034116;
        public static int al36_12 = 2131034117;
        public static int al36_13 = 2131034118;
        public static int al36_14 = 2131034119;
        public static int al36_15 = 2131034120;
        public static int al36_16 = 2131034121;
        public static int al36_17 = 2131034122;
        public static int al36_18 = 2131034123;
        public static int al36_19 = 2131034124;
        public static int al36_2 = 2131034125;
        public static int al36_20 = 2131034126;
        public static int al36_21 = 2131034127;
        public static int al36_22 = 2131034128;
        public static int al36_23 = 2131034129;
        public static int al36_24 = 2131034130;
        public static int al36_25 = 2131034131;
        public static int al36_26 = 2131034132;
        public static int al36_3 = 2131034133;
        public static int al36_4 = 2131034134;
        public static int al36_5 = 2131034135;
        public static int al36_6 = 2131034136;
        public static int al36_7 = 2131034137;
        public static int al36_8 = 2131034138;
        public static int al36_9 = 2131034139;
        public static int background1 = 2131034140;
        public static int background2 = 2131034141;
        public static int borderbottom = 2131034142;
        public static int borderleft = 2131034143;
        public static int borderright = 2131034144;
        public static int bordertop = 2131034145;
        public static int btnleft = 2131034146;
        public static int btnnosound = 2131034147;
        public static int btnplay = 2131034148;
        public static int btnplayall = 2131034149;
        public static int btnplaying = 2131034150;
        public static int btnplayingall1 = 2131034151;
        public static int btnplayingall2 = 2131034152;
        public static int btnright = 2131034153;
        public static int btnsound = 2131034154;
        public static int btntranslate = 2131034155;
        public static int footer1 = 2131034175;
        public static int footer2 = 2131034176;
        public static int header110 = 2131034179;
        public static int header121 = 2131034180;
        public static int header122 = 2131034181;
        public static int icon = 2131034182;
        public static int kid1 = 2131034183;
        public static int kid2 = 2131034184;
        public static int logo = 2131034185;
        public static int srt36_00 = 2131034198;
        public static int srt36_01 = 2131034199;
        public static int srt36_02 = 2131034200;
        public static int srt36_03 = 2131034201;
        public static int srt36_04 = 2131034202;
        public static int srt36_05 = 2131034203;
        public static int srt36_06 = 2131034204;
        public static int srt36_07 = 2131034205;
        public static int srt36_08 = 2131034206;
        public static int srt36_09 = 2131034207;
        public static int srt36_10 = 2131034208;
        public static int srt36_11 = 2131034209;
        public static int srt36_12 = 2131034210;
        public static int srt36_13 = 2131034211;
        public static int srt36_14 = 2131034212;
        public static int srt36_15 = 2131034213;
        public static int srt36_16 = 2131034214;
        public static int srt36_17 = 2131034215;
        public static int srt36_18 = 2131034216;
        public static int srt36_19 = 2131034217;
        public static int srt36_20 = 2131034218;
        public static int srt36_21 = 2131034219;
        public static int srt36_22 = 2131034220;
        public static int srt36_23 = 2131034221;
        public static int srt36_24 = 2131034222;
        public static int srt36_25 = 2131034223;
        public static int srt36_26 = 2131034224;
        public static int srt36_27 = 2131034225;
        public static int srt36_28 = 2131034226;
        public static int srt36_29 = 2131034227;
        public static int srt36_30 = 2131034228;
        public static int srt36_31 = 2131034229;
        public static int srt36_32 = 2131034230;
        public static int srt36_33 = 2131034231;
        public static int srt36_34 = 2131034232;
        public static int srt36_35 = 2131034233;
        public static int srt36_36 = 2131034234;
        public static int srt36_37 = 2131034235;
        public static int srt36_38 = 2131034236;
        public static int srt36_39 = 2131034237;
        public static int srt36_40 = 2131034238;
        public static int srt36_41 = 2131034239;
        public static int srt36_42 = 2131034240;
        public static int srt36_43 = 2131034241;
        public static int srt36_44 = 2131034242;
        public static int srt36_45 = 2131034243;
        public static int srt36_46 = 2131034244;
        public static int srt36_47 = 2131034245;
        public static int srt36_48 = 2131034246;
        public static int srt36_49 = 2131034247;
        public static int srt36_50 = 2131034248;
        public static int srt36_51 = 2131034249;
        public static int srt36_52 = 2131034250;
        public static int srt36_53 = 2131034251;
        public static int srt36_54 = 2131034252;
        public static int srt36_55 = 2131034253;
        public static int srt36_56 = 2131034254;
        public static int srt36_57 = 2131034255;
        public static int srt36_58 = 2131034256;
        public static int srt36_59 = 2131034257;
        public static int srt36_60 = 2131034258;
        public static int srt36_61 = 2131034259;
        public static int srt36_62 = 2131034260;
        public static int srt36_63 = 2131034261;
        public static int srt36_64 = 2131034262;
        public static int srt36_65 = 2131034263;
        public static int srt36_66 = 2131034264;
        public static int srt36_67 = 2131034265;
        public static int srt36_68 = 2131034266;
        public static int srt36_69 = 2131034267;
        public static int srt36_70 = 2131034268;
        public static int srt36_71 = 2131034269;
        public static int srt36_72 = 2131034270;
        public static int srt36_73 = 2131034271;
        public static int srt36_74 = 2131034272;
        public static int srt36_75 = 2131034273;
        public static int srt36_76 = 2131034274;
        public static int srt36_77 = 2131034275;
        public static int srt36_78 = 2131034276;
        public static int srt36_79 = 2131034277;
        public static int srt36_80 = 2131034278;
        public static int srt36_81 = 2131034279;
        public static int srt36_82 = 2131034280;
        public static int srt36_83 = 2131034281;
        public static int title = 2131034282;
        public static int wp = 2131034283;
        public static int wpa = 2131034284;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorAccent = 2130903046;
        public static int colorPrimary = 2130903047;
        public static int colorPrimaryDark = 2130903048;
        public static int defaultHeadarColor = 2130903060;
        public static int defaultNavigatorColor = 2130903061;
        public static int defaultTextColor = 2130903062;
        public static int defaultWindowColor = 2130903063;
        public static int titleTextColor = 2130903066;

        private color() {
        }
    }

    public static final class raw {
        public static int auzubillah = 2131296256;
        public static int srt36_000 = 2131296257;
        public static int srt36_001 = 2131296258;
        public static int srt36_002 = 2131296259;
        public static int srt36_003 = 2131296260;
        public static int srt36_004 = 2131296261;
        public static int srt36_005 = 2131296262;
        public static int srt36_006 = 2131296263;
        public static int srt36_007 = 2131296264;
        public static int srt36_008 = 2131296265;
        public static int srt36_009 = 2131296266;
        public static int srt36_010 = 2131296267;
        public static int srt36_011 = 2131296268;
        public static int srt36_012 = 2131296269;
        public static int srt36_013 = 2131296270;
        public static int srt36_014 = 2131296271;
        public static int srt36_015 = 2131296272;
        public static int srt36_016 = 2131296273;
        public static int srt36_017 = 2131296274;
        public static int srt36_018 = 2131296275;
        public static int srt36_019 = 2131296276;
        public static int srt36_020 = 2131296277;
        public static int srt36_021 = 2131296278;
        public static int srt36_022 = 2131296279;
        public static int srt36_023 = 2131296280;
        public static int srt36_024 = 2131296281;
        public static int srt36_025 = 2131296282;
        public static int srt36_026 = 2131296283;
        public static int srt36_027 = 2131296284;
        public static int srt36_028 = 2131296285;
        public static int srt36_029 = 2131296286;
        public static int srt36_030 = 2131296287;
        public static int srt36_031 = 2131296288;
        public static int srt36_032 = 2131296289;
        public static int srt36_033 = 2131296290;
        public static int srt36_034 = 2131296291;
        public static int srt36_035 = 2131296292;
        public static int srt36_036 = 2131296293;
        public static int srt36_037 = 2131296294;
        public static int srt36_038 = 2131296295;
        public static int srt36_039 = 2131296296;
        public static int srt36_040 = 2131296297;
        public static int srt36_041 = 2131296298;
        public static int srt36_042 = 2131296299;
        public static int srt36_043 = 2131296300;
        public static int srt36_044 = 2131296301;
        public static int srt36_045 = 2131296302;
        public static int srt36_046 = 2131296303;
        public static int srt36_047 = 2131296304;
        public static int srt36_048 = 2131296305;
        public static int srt36_049 = 2131296306;
        public static int srt36_050 = 2131296307;
        public static int srt36_051 = 2131296308;
        public static int srt36_052 = 2131296309;
        public static int srt36_053 = 2131296310;
        public static int srt36_054 = 2131296311;
        public static int srt36_055 = 2131296312;
        public static int srt36_056 = 2131296313;
        public static int srt36_057 = 2131296314;
        public static int srt36_058 = 2131296315;
        public static int srt36_059 = 2131296316;
        public static int srt36_060 = 2131296317;
        public static int srt36_061 = 2131296318;
        public static int srt36_062 = 2131296319;
        public static int srt36_063 = 2131296320;
        public static int srt36_064 = 2131296321;
        public static int srt36_065 = 2131296322;
        public static int srt36_066 = 2131296323;
        public static int srt36_067 = 2131296324;
        public static int srt36_068 = 2131296325;
        public static int srt36_069 = 2131296326;
        public static int srt36_070 = 2131296327;
        public static int srt36_071 = 2131296328;
        public static int srt36_072 = 2131296329;
        public static int srt36_073 = 2131296330;
        public static int srt36_074 = 2131296331;
        public static int srt36_075 = 2131296332;
        public static int srt36_076 = 2131296333;
        public static int srt36_077 = 2131296334;
        public static int srt36_078 = 2131296335;
        public static int srt36_079 = 2131296336;
        public static int srt36_080 = 2131296337;
        public static int srt36_081 = 2131296338;
        public static int srt36_082 = 2131296339;
        public static int srt36_083 = 2131296340;
        public static int t2400 = 2131296341;
        public static int t2401 = 2131296342;
        public static int t2402 = 2131296343;
        public static int t2403 = 2131296344;
        public static int t2404 = 2131296345;
        public static int t2405 = 2131296346;
        public static int t2406 = 2131296347;
        public static int t2407 = 2131296348;
        public static int t2408 = 2131296349;
        public static int t2409 = 2131296350;
        public static int t240a = 2131296351;
        public static int t240b = 2131296352;
        public static int t240c = 2131296353;
        public static int t240d = 2131296354;
        public static int t240e = 2131296355;
        public static int t240f = 2131296356;
        public static int t2410 = 2131296357;
        public static int t2411 = 2131296358;
        public static int t2412 = 2131296359;
        public static int t2413 = 2131296360;
        public static int t2414 = 2131296361;
        public static int t2415 = 2131296362;
        public static int t2416 = 2131296363;
        public static int t2417 = 2131296364;
        public static int t2418 = 2131296365;
        public static int t2419 = 2131296366;
        public static int t241a = 2131296367;
        public static int t241b = 2131296368;
        public static int t241c = 2131296369;
        public static int t241d = 2131296370;
        public static int t241e = 2131296371;
        public static int t241f = 2131296372;
        public static int t2420 = 2131296373;
        public static int t2421 = 2131296374;
        public static int t2422 = 2131296375;
        public static int t2423 = 2131296376;
        public static int t2424 = 2131296377;
        public static int t2425 = 2131296378;
        public static int t2426 = 2131296379;
        public static int t2427 = 2131296380;
        public static int t2428 = 2131296381;
        public static int t2429 = 2131296382;
        public static int t242a = 2131296383;
        public static int t242b = 2131296384;
        public static int t242c = 2131296385;
        public static int t242d = 2131296386;
        public static int t242e = 2131296387;
        public static int t242f = 2131296388;
        public static int t2430 = 2131296389;
        public static int t2431 = 2131296390;
        public static int t2432 = 2131296391;
        public static int t2433 = 2131296392;
        public static int t2434 = 2131296393;
        public static int t2435 = 2131296394;
        public static int t2436 = 2131296395;
        public static int t2437 = 2131296396;
        public static int t2438 = 2131296397;
        public static int t2439 = 2131296398;
        public static int t243a = 2131296399;
        public static int t243b = 2131296400;
        public static int t243c = 2131296401;
        public static int t243d = 2131296402;
        public static int t243e = 2131296403;
        public static int t243f = 2131296404;
        public static int t2440 = 2131296405;
        public static int t2441 = 2131296406;
        public static int t2442 = 2131296407;
        public static int t2443 = 2131296408;
        public static int t2444 = 2131296409;
        public static int t2445 = 2131296410;
        public static int t2446 = 2131296411;
        public static int t2447 = 2131296412;
        public static int t2448 = 2131296413;
        public static int t2449 = 2131296414;
        public static int t244a = 2131296415;
        public static int t244b = 2131296416;
        public static int t244c = 2131296417;
        public static int t244d = 2131296418;
        public static int t244e = 2131296419;
        public static int t244f = 2131296420;
        public static int t2450 = 2131296421;
        public static int t2451 = 2131296422;
        public static int t2452 = 2131296423;
        public static int t2453 = 2131296424;

        private raw() {
        }
    }

    public static final class id {
        public static int adView = 2131099686;
        public static int ayatList = 2131099692;
        public static int body = 2131099694;
        public static int buttonNext = 2131099701;
        public static int buttonPlay = 2131099702;
        public static int buttonPlayAll = 2131099703;
        public static int buttonPrev = 2131099704;
        public static int buttonSound = 2131099705;
        public static int buttonTranslate = 2131099706;
        public static int contentLayout = 2131099713;
        public static int drawerLayout = 2131099716;
        public static int footer = 2131099721;
        public static int form = 2131099723;
        public static int header = 2131099724;
        public static int imageTahlil = 2131099728;
        public static int logo = 2131099736;
        public static int menu1 = 2131099737;
        public static int menu2 = 2131099738;
        public static int menu3 = 2131099739;
        public static int menu_layout = 2131099740;
        public static int text = 2131099764;
        public static int textPageNo = 2131099766;
        public static int textTitle = 2131099767;
        public static int thumbnail = 2131099768;
        public static int viewAdds = 2131099772;
        public static int viewNavigator = 2131099773;

        private id() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131427328;
        public static int AppTheme = 2131427329;

        private style() {
        }
    }
}
