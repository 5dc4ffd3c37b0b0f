package com.miritor.clocktime;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int keywords = 0x7f010003;
        public static final int primaryTextColor = 0x7f010001;
        public static final int refreshInterval = 0x7f010004;
        public static final int secondaryTextColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int about_icon = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int background_ = 0x7f020002;
        public static final int bottom_bar_background = 0x7f020003;
        public static final int card_background = 0x7f020004;
        public static final int clock0100 = 0x7f020005;
        public static final int clock0115 = 0x7f020006;
        public static final int clock0130 = 0x7f020007;
        public static final int clock0145 = 0x7f020008;
        public static final int clock0200 = 0x7f020009;
        public static final int clock0215 = 0x7f02000a;
        public static final int clock0230 = 0x7f02000b;
        public static final int clock0245 = 0x7f02000c;
        public static final int clock0300 = 0x7f02000d;
        public static final int clock0315 = 0x7f02000e;
        public static final int clock0330 = 0x7f02000f;
        public static final int clock0345 = 0x7f020010;
        public static final int clock0400 = 0x7f020011;
        public static final int clock0415 = 0x7f020012;
        public static final int clock0430 = 0x7f020013;
        public static final int clock0445 = 0x7f020014;
        public static final int clock0500 = 0x7f020015;
        public static final int clock0515 = 0x7f020016;
        public static final int clock0530 = 0x7f020017;
        public static final int clock0545 = 0x7f020018;
        public static final int clock0600 = 0x7f020019;
        public static final int clock0615 = 0x7f02001a;
        public static final int clock0630 = 0x7f02001b;
        public static final int clock0645 = 0x7f02001c;
        public static final int clock0700 = 0x7f02001d;
        public static final int clock0715 = 0x7f02001e;
        public static final int clock0730 = 0x7f02001f;
        public static final int clock0745 = 0x7f020020;
        public static final int clock0800 = 0x7f020021;
        public static final int clock0815 = 0x7f020022;
        public static final int clock0830 = 0x7f020023;
        public static final int clock0845 = 0x7f020024;
        public static final int clock0900 = 0x7f020025;
        public static final int clock0915 = 0x7f020026;
        public static final int clock0930 = 0x7f020027;
        public static final int clock0945 = 0x7f020028;
        public static final int clock1000 = 0x7f020029;
        public static final int clock1015 = 0x7f02002a;
        public static final int clock1030 = 0x7f02002b;
        public static final int clock1045 = 0x7f02002c;
        public static final int clock1100 = 0x7f02002d;
        public static final int clock1115 = 0x7f02002e;
        public static final int clock1130 = 0x7f02002f;
        public static final int clock1145 = 0x7f020030;
        public static final int clock1200 = 0x7f020031;
        public static final int clock1215 = 0x7f020032;
        public static final int clock1230 = 0x7f020033;
        public static final int clock1245 = 0x7f020034;
        public static final int d0100 = 0x7f020035;
        public static final int d0115 = 0x7f020036;
        public static final int d0130 = 0x7f020037;
        public static final int d0145 = 0x7f020038;
        public static final int d0200 = 0x7f020039;
        public static final int d0215 = 0x7f02003a;
        public static final int d0230 = 0x7f02003b;
        public static final int d0245 = 0x7f02003c;
        public static final int d0300 = 0x7f02003d;
        public static final int d0315 = 0x7f02003e;
        public static final int d0330 = 0x7f02003f;
        public static final int d0345 = 0x7f020040;
        public static final int d0400 = 0x7f020041;
        public static final int d0415 = 0x7f020042;
        public static final int d0430 = 0x7f020043;
        public static final int d0445 = 0x7f020044;
        public static final int d0500 = 0x7f020045;
        public static final int d0515 = 0x7f020046;
        public static final int d0530 = 0x7f020047;
        public static final int d0545 = 0x7f020048;
        public static final int d0600 = 0x7f020049;
        public static final int d0615 = 0x7f02004a;
        public static final int d0630 = 0x7f02004b;
        public static final int d0645 = 0x7f02004c;
        public static final int d0700 = 0x7f02004d;
        public static final int d0715 = 0x7f02004e;
        public static final int d0730 = 0x7f02004f;
        public static final int d0745 = 0x7f020050;
        public static final int d0800 = 0x7f020051;
        public static final int d0815 = 0x7f020052;
        public static final int d0830 = 0x7f020053;
        public static final int d0845 = 0x7f020054;
        public static final int d0900 = 0x7f020055;
        public static final int d0915 = 0x7f020056;
        public static final int d0930 = 0x7f020057;
        public static final int d0945 = 0x7f020058;
        public static final int d1000 = 0x7f020059;
        public static final int d1015 = 0x7f02005a;
        public static final int d1030 = 0x7f02005b;
        public static final int d1045 = 0x7f02005c;
        public static final int d1100 = 0x7f02005d;
        public static final int d1115 = 0x7f02005e;
        public static final int d1130 = 0x7f02005f;
        public static final int d1145 = 0x7f020060;
        public static final int d1200 = 0x7f020061;
        public static final int d1215 = 0x7f020062;
        public static final int d1230 = 0x7f020063;
        public static final int d1245 = 0x7f020064;
        public static final int dice = 0x7f020065;
        public static final int dummy = 0x7f020066;
        public static final int gear = 0x7f020067;
        public static final int icon = 0x7f020068;
        public static final int next = 0x7f020069;
        public static final int next_blue = 0x7f02006a;
        public static final int next_button = 0x7f02006b;
        public static final int overlay_lowercase = 0x7f02006c;
        public static final int overlay_quiz_mode_off = 0x7f02006d;
        public static final int overlay_quiz_mode_on = 0x7f02006e;
        public static final int overlay_sound_off = 0x7f02006f;
        public static final int overlay_sound_on = 0x7f020070;
        public static final int overlay_uppercase = 0x7f020071;
        public static final int prev_button = 0x7f020072;
        public static final int previous = 0x7f020073;
        public static final int previous_blue = 0x7f020074;
        public static final int quiz_icon = 0x7f020075;
        public static final int random_button = 0x7f020076;
        public static final int settings_button = 0x7f020077;
        public static final int share_icon = 0x7f020078;
        public static final int sound_icon = 0x7f020079;
        public static final int toggle_icon = 0x7f02007a;
        public static final int top_buttons_background = 0x7f02007b;
        public static final int welcome = 0x7f02007c;
    }
    public static final class id {
        public static final int ad = 0x7f090003;
        public static final int bottom_bar = 0x7f090004;
        public static final int card_switcher = 0x7f090009;
        public static final int flip_button = 0x7f09000a;
        public static final int layout_main = 0x7f090002;
        public static final int next_button = 0x7f090007;
        public static final int prev_button = 0x7f090006;
        public static final int random_button = 0x7f090005;
        public static final int settings_button = 0x7f090008;
        public static final int word = 0x7f090000;
        public static final int word_image = 0x7f090001;
    }
    public static final class layout {
        public static final int card_back = 0x7f030000;
        public static final int card_front = 0x7f030001;
        public static final int main = 0x7f030002;
        public static final int splash = 0x7f030003;
    }
    public static final class raw {
        public static final int blank = 0x7f050000;
        public static final int en_us_0_heather_240681 = 0x7f050001;
        public static final int en_us_10_heather_249247 = 0x7f050002;
        public static final int en_us_11_heather_256068 = 0x7f050003;
        public static final int en_us_12_heather_249248 = 0x7f050004;
        public static final int en_us_15_heather_256108 = 0x7f050005;
        public static final int en_us_1_heather_240682 = 0x7f050006;
        public static final int en_us_2_heather_240683 = 0x7f050007;
        public static final int en_us_30_heather_256111 = 0x7f050008;
        public static final int en_us_3_heather_240684 = 0x7f050009;
        public static final int en_us_45_heather_256112 = 0x7f05000a;
        public static final int en_us_4_heather_240685 = 0x7f05000b;
        public static final int en_us_5_heather_240686 = 0x7f05000c;
        public static final int en_us_6_heather_240687 = 0x7f05000d;
        public static final int en_us_7_heather_240688 = 0x7f05000e;
        public static final int en_us_8_heather_240689 = 0x7f05000f;
        public static final int en_us_9_heather_240690 = 0x7f050010;
        public static final int en_us_oclock_heather_256113 = 0x7f050011;
    }
    public static final class string {
        public static final int about = 0x7f070006;
        public static final int about_text = 0x7f070009;
        public static final int app_name = 0x7f070001;
        public static final int cancel = 0x7f070007;
        public static final int hello = 0x7f070000;
        public static final int more_apps = 0x7f070008;
        public static final int msg_body = 0x7f07000c;
        public static final int msg_title = 0x7f07000b;
        public static final int quiz_mode = 0x7f070003;
        public static final int share = 0x7f070005;
        public static final int sound = 0x7f070004;
        public static final int tell_a_friend = 0x7f07000a;
        public static final int toggle_case = 0x7f070002;
    }
    public static final class style {
        public static final int Theme = 0x7f080002;
        public static final int Theme_Dialog = 0x7f080003;
        public static final int Theme_Dialog_Alert = 0x7f080004;
        public static final int dummy = 0x7f080000;
        public static final int word_style = 0x7f080001;
    }
    public static final class array {
    	public static final int colors = 0x7f060000;
		public static final int title1 = 0x7f060001;
		public static final int title2 = 0x7f060002;
		public static final int images2 = 0x7f060003;
		public static final int images1 = 0x7f060004;
		public static final int front_sounds = 0x7f060005;
		public static final int back_sounds = 0x7f060006;
		public static final int back_sounds2 = 0x7f060007;
	}
    public static final class anim {
    	public static final int slide_in_from_left = 0x7f040000;
        public static final int slide_in_from_right = 0x7f040001;
        public static final int slide_out_to_left = 0x7f040002;
        public static final int slide_out_to_right = 0x7f040003;
	}
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
