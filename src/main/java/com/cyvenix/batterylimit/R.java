package com.cyvenix.batterylimit;

public final class R {
    public static final class anim {
        public static final int hyperspace_in=0x7f040000;
        public static final int hyperspace_out=0x7f040001;
        public static final int push_left_in=0x7f040002;
        public static final int push_left_out=0x7f040003;
        public static final int push_up_in=0x7f040004;
        public static final int push_up_out=0x7f040005;
    }
    public static final class array {
        public static final int themes=0x7f070000;
    }
    public static final class attr {
        public static final int age=0x7f010004;
        public static final int campaignId=0x7f010001;
        public static final int gender=0x7f010003;
        public static final int refreshInterval=0x7f010002;
        public static final int storeName=0x7f010006;
        public static final int tag=0x7f010005;
        public static final int testMode=0x7f010000;
    }
    public static final class color {
        public static final int blue=0x7f050003;
        public static final int c2=0x7f050000;
        public static final int c4=0x7f050001;
        public static final int white=0x7f050002;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int black=0x7f020002;
        public static final int black_bar=0x7f020003;
        public static final int blue_00=0x7f020004;
        public static final int blue_05=0x7f020005;
        public static final int blue_10=0x7f020006;
        public static final int blue_100=0x7f020007;
        public static final int blue_15=0x7f020008;
        public static final int blue_20=0x7f020009;
        public static final int blue_25=0x7f02000a;
        public static final int blue_30=0x7f02000b;
        public static final int blue_35=0x7f02000c;
        public static final int blue_40=0x7f02000d;
        public static final int blue_45=0x7f02000e;
        public static final int blue_50=0x7f02000f;
        public static final int blue_55=0x7f020010;
        public static final int blue_60=0x7f020011;
        public static final int blue_65=0x7f020012;
        public static final int blue_70=0x7f020013;
        public static final int blue_75=0x7f020014;
        public static final int blue_80=0x7f020015;
        public static final int blue_85=0x7f020016;
        public static final int blue_90=0x7f020017;
        public static final int blue_95=0x7f020018;
        public static final int btr_10=0x7f020019;
        public static final int btr_100=0x7f02001a;
        public static final int btr_15=0x7f02001b;
        public static final int btr_20=0x7f02001c;
        public static final int btr_25=0x7f02001d;
        public static final int btr_30=0x7f02001e;
        public static final int btr_35=0x7f02001f;
        public static final int btr_40=0x7f020020;
        public static final int btr_45=0x7f020021;
        public static final int btr_5=0x7f020022;
        public static final int btr_50=0x7f020023;
        public static final int btr_55=0x7f020024;
        public static final int btr_60=0x7f020025;
        public static final int btr_65=0x7f020026;
        public static final int btr_70=0x7f020027;
        public static final int btr_75=0x7f020028;
        public static final int btr_80=0x7f020029;
        public static final int btr_85=0x7f02002a;
        public static final int btr_90=0x7f02002b;
        public static final int btr_95=0x7f02002c;
        public static final int btr_bg=0x7f02002d;
        public static final int btr_empty=0x7f02002e;
        public static final int buy=0x7f02002f;
        public static final int contactusimage=0x7f020030;
        public static final int email=0x7f020031;
        public static final int facebook=0x7f020032;
        public static final int facebook_icon=0x7f020033;
        public static final int followtwitter=0x7f020034;
        public static final int glass_00=0x7f020035;
        public static final int glass_05=0x7f020036;
        public static final int glass_10=0x7f020037;
        public static final int glass_100=0x7f020038;
        public static final int glass_15=0x7f020039;
        public static final int glass_20=0x7f02003a;
        public static final int glass_25=0x7f02003b;
        public static final int glass_30=0x7f02003c;
        public static final int glass_35=0x7f02003d;
        public static final int glass_40=0x7f02003e;
        public static final int glass_45=0x7f02003f;
        public static final int glass_50=0x7f020040;
        public static final int glass_55=0x7f020041;
        public static final int glass_60=0x7f020042;
        public static final int glass_65=0x7f020043;
        public static final int glass_70=0x7f020044;
        public static final int glass_75=0x7f020045;
        public static final int glass_80=0x7f020046;
        public static final int glass_85=0x7f020047;
        public static final int glass_90=0x7f020048;
        public static final int glass_95=0x7f020049;
        public static final int green=0x7f02004a;
        public static final int green_00=0x7f02004b;
        public static final int green_05=0x7f02004c;
        public static final int green_10=0x7f02004d;
        public static final int green_100=0x7f02004e;
        public static final int green_15=0x7f02004f;
        public static final int green_20=0x7f020050;
        public static final int green_25=0x7f020051;
        public static final int green_30=0x7f020052;
        public static final int green_35=0x7f020053;
        public static final int green_40=0x7f020054;
        public static final int green_45=0x7f020055;
        public static final int green_50=0x7f020056;
        public static final int green_55=0x7f020057;
        public static final int green_60=0x7f020058;
        public static final int green_65=0x7f020059;
        public static final int green_70=0x7f02005a;
        public static final int green_75=0x7f02005b;
        public static final int green_80=0x7f02005c;
        public static final int green_85=0x7f02005d;
        public static final int green_90=0x7f02005e;
        public static final int green_95=0x7f02005f;
        public static final int i2=0x7f020060;
        public static final int icon=0x7f020061;
        public static final int icon2=0x7f020062;
        public static final int info=0x7f020063;
        public static final int info_bigger=0x7f020064;
        public static final int info_row_bg=0x7f020065;
        public static final int mob4=0x7f020066;
        public static final int mob4image=0x7f020067;
        public static final int option2=0x7f020068;
        public static final int option2_00=0x7f020069;
        public static final int option2_05=0x7f02006a;
        public static final int option2_10=0x7f02006b;
        public static final int option2_100=0x7f02006c;
        public static final int option2_15=0x7f02006d;
        public static final int option2_20=0x7f02006e;
        public static final int option2_25=0x7f02006f;
        public static final int option2_30=0x7f020070;
        public static final int option2_35=0x7f020071;
        public static final int option2_40=0x7f020072;
        public static final int option2_45=0x7f020073;
        public static final int option2_50=0x7f020074;
        public static final int option2_55=0x7f020075;
        public static final int option2_60=0x7f020076;
        public static final int option2_65=0x7f020077;
        public static final int option2_70=0x7f020078;
        public static final int option2_75=0x7f020079;
        public static final int option2_80=0x7f02007a;
        public static final int option2_85=0x7f02007b;
        public static final int option2_90=0x7f02007c;
        public static final int option2_95=0x7f02007d;
        public static final int option2_base=0x7f02007e;
        public static final int pink_00=0x7f02007f;
        public static final int pink_05=0x7f020080;
        public static final int pink_10=0x7f020081;
        public static final int pink_100=0x7f020082;
        public static final int pink_15=0x7f020083;
        public static final int pink_20=0x7f020084;
        public static final int pink_25=0x7f020085;
        public static final int pink_30=0x7f020086;
        public static final int pink_35=0x7f020087;
        public static final int pink_40=0x7f020088;
        public static final int pink_45=0x7f020089;
        public static final int pink_50=0x7f02008a;
        public static final int pink_55=0x7f02008b;
        public static final int pink_60=0x7f02008c;
        public static final int pink_65=0x7f02008d;
        public static final int pink_70=0x7f02008e;
        public static final int pink_75=0x7f02008f;
        public static final int pink_80=0x7f020090;
        public static final int pink_85=0x7f020091;
        public static final int pink_90=0x7f020092;
        public static final int pink_95=0x7f020093;
        public static final int rb_00=0x7f020094;
        public static final int rb_05=0x7f020095;
        public static final int rb_10=0x7f020096;
        public static final int rb_100=0x7f020097;
        public static final int rb_15=0x7f020098;
        public static final int rb_20=0x7f020099;
        public static final int rb_25=0x7f02009a;
        public static final int rb_30=0x7f02009b;
        public static final int rb_35=0x7f02009c;
        public static final int rb_40=0x7f02009d;
        public static final int rb_45=0x7f02009e;
        public static final int rb_50=0x7f02009f;
        public static final int rb_55=0x7f0200a0;
        public static final int rb_60=0x7f0200a1;
        public static final int rb_65=0x7f0200a2;
        public static final int rb_70=0x7f0200a3;
        public static final int rb_75=0x7f0200a4;
        public static final int rb_80=0x7f0200a5;
        public static final int rb_85=0x7f0200a6;
        public static final int rb_90=0x7f0200a7;
        public static final int rb_95=0x7f0200a8;
        public static final int red=0x7f0200a9;
        public static final int red_00=0x7f0200aa;
        public static final int red_05=0x7f0200ab;
        public static final int red_10=0x7f0200ac;
        public static final int red_100=0x7f0200ad;
        public static final int red_15=0x7f0200ae;
        public static final int red_20=0x7f0200af;
        public static final int red_25=0x7f0200b0;
        public static final int red_30=0x7f0200b1;
        public static final int red_35=0x7f0200b2;
        public static final int red_40=0x7f0200b3;
        public static final int red_45=0x7f0200b4;
        public static final int red_50=0x7f0200b5;
        public static final int red_55=0x7f0200b6;
        public static final int red_60=0x7f0200b7;
        public static final int red_65=0x7f0200b8;
        public static final int red_70=0x7f0200b9;
        public static final int red_75=0x7f0200ba;
        public static final int red_80=0x7f0200bb;
        public static final int red_85=0x7f0200bc;
        public static final int red_90=0x7f0200bd;
        public static final int red_95=0x7f0200be;
        public static final int samp=0x7f0200bf;
        public static final int settings=0x7f0200c0;
        public static final int similarapp=0x7f0200c1;
        public static final int sms=0x7f0200c2;
        public static final int theme01=0x7f0200c3;
        public static final int untitled=0x7f0200c4;
        public static final int web=0x7f0200c5;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f080000;
        public static final int FrameLayout02=0x7f080012;
        public static final int ImageView01=0x7f080004;
        public static final int ImageView02=0x7f080009;
        public static final int ImageView03=0x7f080008;
        public static final int LinLay01=0x7f080007;
        public static final int LinearLayout01=0x7f080011;
        public static final int ListView01=0x7f080013;
        public static final int TextView01=0x7f080002;
        public static final int TextView02=0x7f080003;
        public static final int TextView03=0x7f080005;
        public static final int TextView04=0x7f080006;
        public static final int TextView05=0x7f080001;
        public static final int ad=0x7f080010;
        public static final int tv_health=0x7f08000a;
        public static final int tv_level=0x7f08000f;
        public static final int tv_status=0x7f08000b;
        public static final int tv_technology=0x7f08000e;
        public static final int tv_temperature=0x7f08000d;
        public static final int tv_voltage=0x7f08000c;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int main2=0x7f030001;
        public static final int row=0x7f030002;
        public static final int themelist=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_android_adhubs_AdHubs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_age com.cyvenix.batterylimit:age}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_campaignId com.cyvenix.batterylimit:campaignId}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_gender com.cyvenix.batterylimit:gender}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_refreshInterval com.cyvenix.batterylimit:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_storeName com.cyvenix.batterylimit:storeName}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_tag com.cyvenix.batterylimit:tag}</code></td><td></td></tr>
           <tr><td><code>{@link #com_android_adhubs_AdHubs_testMode com.cyvenix.batterylimit:testMode}</code></td><td></td></tr>
           </table>
           @see #com_android_adhubs_AdHubs_age
           @see #com_android_adhubs_AdHubs_campaignId
           @see #com_android_adhubs_AdHubs_gender
           @see #com_android_adhubs_AdHubs_refreshInterval
           @see #com_android_adhubs_AdHubs_storeName
           @see #com_android_adhubs_AdHubs_tag
           @see #com_android_adhubs_AdHubs_testMode
         */
        public static final int[] com_android_adhubs_AdHubs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#age}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_age = 4;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#campaignId}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_campaignId = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_refreshInterval = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#gender}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_gender = 3;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#storeName}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_storeName = 6;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#tag}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_tag = 5;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.batterylimit.R.attr#testMode}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_testMode = 0;
    };
}
