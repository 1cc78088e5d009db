package com.garreVex.EminemFacts;

public final class R {
    public static final class array {
        public static final int facts=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b10=0x7f020001;
        public static final int b11=0x7f020002;
        public static final int b12=0x7f020003;
        public static final int b13=0x7f020004;
        public static final int b14=0x7f020005;
        public static final int b15=0x7f020006;
        public static final int b16=0x7f020007;
        public static final int b17=0x7f020008;
        public static final int b18=0x7f020009;
        public static final int b19=0x7f02000a;
        public static final int b2=0x7f02000b;
        public static final int b20=0x7f02000c;
        public static final int b21=0x7f02000d;
        public static final int b22=0x7f02000e;
        public static final int b23=0x7f02000f;
        public static final int b24=0x7f020010;
        public static final int b25=0x7f020011;
        public static final int b26=0x7f020012;
        public static final int b27=0x7f020013;
        public static final int b28=0x7f020014;
        public static final int b29=0x7f020015;
        public static final int b3=0x7f020016;
        public static final int b30=0x7f020017;
        public static final int b31=0x7f020018;
        public static final int b32=0x7f020019;
        public static final int b33=0x7f02001a;
        public static final int b34=0x7f02001b;
        public static final int b35=0x7f02001c;
        public static final int b36=0x7f02001d;
        public static final int b4=0x7f02001e;
        public static final int b5=0x7f02001f;
        public static final int b6=0x7f020020;
        public static final int b7=0x7f020021;
        public static final int b8=0x7f020022;
        public static final int b9=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int random=0x7f020025;
        public static final int random_button=0x7f020026;
        public static final int random_focus=0x7f020027;
        public static final int random_on_click=0x7f020028;
        public static final int save=0x7f020029;
        public static final int save_button=0x7f02002a;
        public static final int save_focus=0x7f02002b;
        public static final int save_on_click=0x7f02002c;
        public static final int share=0x7f02002d;
        public static final int share_button=0x7f02002e;
        public static final int share_focus=0x7f02002f;
        public static final int share_on_click=0x7f020030;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class id {
        public static final int fact=0x7f060000;
        public static final int ad1=0x7f060001;
        public static final int random=0x7f060002;
        public static final int save=0x7f060003;
        public static final int share=0x7f060004;
        public static final int ad2=0x7f060005;
    }
    public static final class string {
        public static final int hello=0x7f050000;
        public static final int app_name=0x7f050001;
    }
    public static final class styleable {
        /** Attribute ids of com_admob_android_ads_AdView; the constants below are offsets into this array. */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,     0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
