package com.soldeto.verifyedittext;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static final int bgFocus=0x7f04007f;
        public static final int bgNormal=0x7f040080;
        public static final int codeLength=0x7f0400e9;
        public static final int codeMargin=0x7f0400ea;
        public static final int codeStyle=0x7f0400eb;
        public static final int codeTextColor=0x7f0400ec;
        public static final int codeTextSize=0x7f0400ed;
        public static final int focusContentColor=0x7f0401fb;
        public static final int focusStrokeColor=0x7f0401fc;
        public static final int isBold=0x7f04024f;
        public static final int isNumber=0x7f040256;
        public static final int isShowPwd=0x7f040259;
        public static final int normalContentColor=0x7f040335;
        public static final int normalStrokeColor=0x7f040338;
        public static final int strokeSize=0x7f040555;
        public static final int tvHeight=0x7f0405fa;
        public static final int tvWidth=0x7f0405fb;
    }
    public static final class drawable {
        private drawable() {}
        public static final int verify_line_bg_focus=0x7f080213;
        public static final int verify_line_bg_normal=0x7f080214;
        public static final int verify_oval_bg_focus=0x7f080215;
        public static final int verify_oval_bg_normal=0x7f080216;
        public static final int verify_rectangel_bg_normal=0x7f080217;
        public static final int verify_rectangle_bg_focus=0x7f080218;
    }
    public static final class id {
        private id() {}
        public static final int et_code=0x7f090210;
        public static final int et_code2=0x7f090211;
        public static final int ll_code=0x7f0903e1;
        public static final int tv_code1=0x7f09074d;
        public static final int tv_code2=0x7f09074e;
        public static final int tv_code3=0x7f09074f;
        public static final int tv_code4=0x7f090750;
        public static final int v1=0x7f09082d;
        public static final int v2=0x7f09082e;
        public static final int v3=0x7f09082f;
        public static final int v4=0x7f090830;
    }
    public static final class layout {
        private layout() {}
        public static final int verify=0x7f0c0236;
    }
    public static final class string {
        private string() {}
        public static final int app_name=0x7f0f001f;
    }
    public static final class styleable {
        private styleable() {}
        public static final int[] PhoneCode={
			0x7f04007f, 0x7f040080, 0x7f0400e9, 0x7f0400ea,
			0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0401fb,
			0x7f0401fc, 0x7f04024f, 0x7f040256, 0x7f040259,
			0x7f040335, 0x7f040338, 0x7f040555, 0x7f0405fa,
			0x7f0405fb
		};
        public static final int PhoneCode_bgFocus=0;
        public static final int PhoneCode_bgNormal=1;
        public static final int PhoneCode_codeLength=2;
        public static final int PhoneCode_codeMargin=3;
        public static final int PhoneCode_codeStyle=4;
        public static final int PhoneCode_codeTextColor=5;
        public static final int PhoneCode_codeTextSize=6;
        public static final int PhoneCode_focusContentColor=7;
        public static final int PhoneCode_focusStrokeColor=8;
        public static final int PhoneCode_isBold=9;
        public static final int PhoneCode_isNumber=10;
        public static final int PhoneCode_isShowPwd=11;
        public static final int PhoneCode_normalContentColor=12;
        public static final int PhoneCode_normalStrokeColor=13;
        public static final int PhoneCode_strokeSize=14;
        public static final int PhoneCode_tvHeight=15;
        public static final int PhoneCode_tvWidth=16;
    }
}
