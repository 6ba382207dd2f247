/*
 * Stores the settings of a login authorization screen, of the protocol page it opens, and of an
 * optional dialog form, in a deprecated holder built through a fluent Builder. The Builder starts
 * with defaults: privacy-page fields and navColor get them from field initializers, and most other
 * fields get them in its constructor body. Each setter overwrites one or more fields and returns
 * the same Builder, so calls can be chained, and when two setters write the same field the later
 * call wins. build() wraps the Builder itself, not a copy, and readers get every value back
 * through getBuilder() and the Builder's getters. The three small public config classes carry
 * grouped values that the bulk setters copy field by field into the Builder.
 */
package com.g.gysdk.cta;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.selvarel.XorBase64Decoder;
import com.selvarel.XorBase64Helper;
import com.selvarel.XorBase64Utils;

/**
 * Deprecated holder whose only state is the Builder it was built from. It exposes no values of its
 * own, so every read goes through getBuilder().
 */
@Deprecated
public class ELoginThemeConfig {
    /**
     * Only the private constructor assigns this field, so it always refers to the Builder whose
     * build() created this object.
     */
    private Builder builder;

    /**
     * Private, so in the code shown, Builder.build() is the only way to create an instance. It
     * keeps the Builder reference as is and does not copy the fields out of it.
     */
    private ELoginThemeConfig(Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns the same Builder object that build() was called on. Setter calls made on that
     * Builder after build() therefore change what this config reports, and two configs built from
     * one Builder see the same values.
     */
    public Builder getBuilder() {
        return builder;
    }

    /**
     * 导航栏相关参数设置
     * 导航栏背景
     */
    public static class NavLayoutConfig {
        /**
         * 导航栏背景颜色
         */
        public int navColor = -13011969;
        /**
         * 授权导航栏高度
         */
        public int authNavHeight = 49;
        /**
         * 授权导航栏是否透明
         */
        public boolean authNavTransparent = false;
        /**
         * 授权导航栏是否隐藏
         */
        public boolean authNavGone = false;
    }

    /**
     * 导航栏返回按钮图标
     */
    public static class NavReturnImgConfig {
        /**
         * 导航栏返回按钮路径
         */
        public String navReturnImgPath = "gy_one_login_ic_chevron_left_black";

        /**
         * 返回按钮高度
         */
        public int navReturnHeight = 0x18;
        /**
         * 返回按钮宽度
         */
        public int navReturnWidth = 0x18;

        /**
         * 返回图标是否隐藏,默认不隐藏
         */
        public boolean navReturnImgHidden = false;
        /**
         * 返回图标X方向偏移量
         */
        public int navReturnImgOffsetX = 12;

        /**
         * 返回图标Y方向偏移量
         */
        public int returnImgOffsetY = 0;
        /**
         * 导航栏返回图标是否在垂直方向上居中,默认是true居中，为false时通过offsetY控制偏移
         */
        public boolean returnImgCenterInVertical = true;

    }


    /**
     *  状态栏相关参数设置
     */
    public static class StatusBarConfig {
        /**
         * 虚拟按键颜色
         */
        public int navigationBarColor = -1;
        /**
         * 状态栏颜色
         */
        public int statusBarColor = -1;
        /**
         * 状态栏是否是亮色
         */
        public boolean isLightColor = false;
    }

    /**
     * Mutable, fluent Builder that is also the live settings store. Getters read the fields
     * directly, and setters write them and return this. It has no validation, so negative sizes,
     * null paths and null typefaces are stored exactly as given.
     */
    public static class Builder {
        /**
         * 登录按钮背景Drawable
         */
        private Drawable loginButtonBgDrawable;

        /*隐私栏配置*/
        /**
         * 隐私页面虚拟按键颜色
         */
        private Integer privacyNavigationBarColor = null;
        /**
         * 隐私页面状态栏颜色
         */
        private Integer privacyStatusBarColor = null;

        /**
         * 隐私页面状态栏颜色是不是亮色
         */
        private boolean privacyisLightColor = false;
        /**
         * 隐私栏设置背景色
         */
        private int privacyBarColor = -13011969;
        /**
         * 隐私栏设置栏高度
         */
        private int privacyBarHeight = 49;
        /**
         * 隐私栏设置背景是否透明
         */
        private boolean privacyBarTransparent = true;
        /**
         * 隐私栏是否隐藏,默认不隐藏
         */
        private boolean privacyBarGone = false;

        /**
         * 隐私页返回图标地址
         */
        private String privacyReturnImgPath = "gy_one_login_ic_chevron_left_black";

        /**
         * 隐私页返回按钮高度
         */
        private int privacyReturnHeight = 0x18;
        /**
         * 隐私页返回按钮宽度
         */
        private int privacyReturnWidth = 0x18;

        /**
         * 隐私页返回图标是否隐藏,默认不隐藏
         */
        private boolean privacyReturnImgHidden = false;
        /**
         * 隐私页返回图标X方向偏移量
         */
        private int privacyReturnImgOffsetX = 12;

        /**
         * 隐私页返回图标Y方向偏移量
         */
        private int privacyReturnImgOffsetY = 0;
        /**
         * 导航栏返回图标是否在垂直方向上居中,默认是true居中，为false时通过offsetY控制偏移
         */
        private boolean privacyReturnImgCenterInVertical = true;

        /**
         * 授权页导航栏背景颜色
         */
        private int navColor = -13011969;

        /**
         * 授权页导航栏标题
         */
        private String navText;
        /**
         * 授权页导航栏标题颜色
         */
        private int noticesTextColor;
        /**
         * 协议页导航栏标题颜色
         */
        private int queryTextColor;
        /**
         * 授权页返回图标地址
         */
        private String authNavReturnImgPath;
        /**
         * Set to true by the constructor. A freshly made NavLayoutConfig has authNavTransparent
         * false, so passing a default NavLayoutConfig to setAuthNavLayout turns this from true to
         * false.
         */
        private boolean authBarTransparent;
        /**
         * 授权页背景Drawable
         */
        private Drawable authBGDrawable;
        /**
         * 授权页面背景图片地址
         */
        private String authBGImgPath;
        /**
         * 授权页背景颜色
         */
        private String authBGColor;
        /**
         * 授权页GIF背景路径
         */
        private String authGifBGPath;
        /**
         * 授权页视频背景路径
         */
        private String authVideoBGPath;

        /**
         * 授权页LOGO路径
         */
        private String logoImgPath;
        /**
         * logo宽度
         */
        private int logoWidthValue;
        /**
         * logo高度
         */
        private int logoHeightValue;
        /**
         * logo是否隐藏,默认不隐藏
         */
        private boolean logoHidden;
        /**
         * logo偏移量Y
         */
        private int logoOffsetY;
        /**
         * logo另一种方式偏移量Y
         */
        private int logoOffsetY_B;
        /**
         * 授权页号码颜色
         */
        private int numberColor;
        /**
         * 授权号码栏大小
         */
        private int numberSize;
        /**
         * 授权号码栏偏移Y
         */
        private int numFieldOffsetY;
        /**
         * 授权号码另一种偏移Y
         */
        private int numFieldOffsetY_B;

        /**
         * 授权页slogan字体颜色
         */
        private int sloganTextColor;
        /**
         * 授权页slogan偏移Y
         */
        private int sloganOffsetY;
        /**
         * 授权页slogan另一种方式偏移Y
         */
        private int sloganOffsetY_B;

        /*授权页按钮*/
        private String loginBtnText;
        /**
         * Defaults to 0xffffffff in the constructor. It is returned by getLoginButtonColor and
         * written by setLoginButtonColor and setLogBtnTextView, and it holds the text color, not a
         * background color.
         */
        private int loginBtnTextColor;
        /**
         * Defaults to "gy_one_login_btn_normal". It is written by setLoginImgPath and by
         * setLogBtnLayout, and it is kept separately from loginButtonBgDrawable.
         */
        private String loginBtnImgPath;

        /**
         * 登录按钮Y
         */
        private int loginBtnOffsetY;
        /**
         * 登录按钮另一种方式Y
         */
        private int loginBtnOffsetY_B;

        /**
         * 登录方式切换按钮字体颜色
         */
        private int changeBtnTextColor;
        /**
         * 登录方式切换按钮是否隐藏,默认不隐藏
         */
        private boolean changeBtnIsHidden;
        /**
         * 切换按钮偏移Y
         */
        private int changeBtnOffsetY;
        /**
         * 切换按钮另一种方式偏移Y
         */
        private int changeBtnOffsetY_B;

        /*授权协议相关参数*/

        /**
         * 可点击协议文本数组
         */
        private String[] clauseTextStrings;
        /**
         * Three name/url pairs for protocol links. Each defaults to the empty string, never null.
         * They can be set one at a time through the setClause_* setters or all six at once through
         * setPrivacyClauseText.
         */
        private String clause_name;
        private String clause_url;
        private String clause_name_two;
        private String clause_url_two;
        private String clause_name_three;
        private String clause_url_three;
        /**
         * baseClauseColor is the color of the plain protocol text and clauseColor is the color of
         * the clickable parts. Both are written by their own setters and together, with the text
         * size, by setPrivacyClauseView.
         */
        private int baseClauseColor;
        private int clauseColor;

        /**
         * 选择框选中状态地址
         */
        private String checkBoxImgPath;
        /**
         * 选择框未选中状态地址
         */
        private String uncheckBoxImgPath;

        /**
         * 选择框选中状态Drawable
         */
        private Drawable checkBoxDrawable;
        /**
         * 选择框未选中状态Drawable
         */
        private Drawable uncheckBoxDrawable;

        /**
         * 授权协议默认选中状态
         */
        private boolean checkBoxIsChecked;
        /**
         * 隐私栏偏移量Y
         */
        private int privacyoffsetY;
        /**
         * 隐私栏另一种方式偏移量Y
         */
        private int privacyoffsetY_B;
        /**
         * 是否是弹窗
         */
        private boolean isAlertTheme;
        /**
         * 弹窗宽度
         */
        private int AlertWidth;
        /**
         * 弹窗高度
         */
        private int AlertHeight;
        /**
         * 弹窗偏移量X
         */
        private int AlertOffsetX;
        /**
         * 弹窗偏移量Y
         */
        private int AlertOffsetY;
        /**
         * 弹窗是否在底部
         */
        private boolean AlertBottom;

        /*授权Loading自定义*/
        /**
         * 授权登录页面loading图片
         */
        private String loadingViewImgPath;
        /**
         * 授权登录页面loading图片宽度
         */
        private int LoadingWidth;
        /**
         * 授权登录页面loading高度
         */
        private int loadingHeight;

        /**
         * 状态栏颜色
         */
        private Integer statusBarColor;
        /**
         * 状态栏颜色是不是亮色
         */
        private boolean lightColor;

        /**
         * 授权导航栏返回图标大小
         */
        private int authNavReturnImgWidth;
        /**
         * Defaults to 24. It is written by setReturnImgHeight, setAuthNavReturnImg and both
         * setAuthNavReturnImgView overloads.
         */
        private int authNavReturnImgHeight;
        /**
         * 授权栏图标是否隐藏,默认不隐藏
         */
        private boolean authReturnImgHidden;
        /**
         * Both title sizes default to 17, and authBarGone defaults to false. setAuthNavTextView
         * sets both sizes in one call, and setNavTextSize and setNavWebViewTextSize set them one
         * at a time.
         */
        private int authNavTextSize;
        private int authWebNavTextSize;
        private boolean authBarGone;
        /**
         * 授权栏高度
         */
        private int barHeight;
        /**
         * 返回图标X方向偏移量
         */
        private int authReturnImgOffsetX;
        /**
         * 返回图标Y方向偏移量
         */
        private int authReturnImgOffsetY;
        /**
         * 导航栏返回图标是否在垂直方向上居中,默认是true居中，为false时通过offsetY控制偏移
         */
        private boolean authReturnImgCenterInVertical;
        /**
         * logo另一种方式偏移量X
         */
        private int logoOffsetX;
        /**
         * 授权页号码另一种偏移X
         */
        private int numFieldOffsetX;
        /**
         * 登录方式切换按钮文本
         */
        private String changeBtnText;
        /**
         * 登录方式切换按钮字号
         */
        private int changeBtnTextSize;
        /**
         * 登录方式切换另一种方式偏移X
         */
        private int changeBtnOffsetX;
        /**
         * 登录按钮宽度
         */
        private int loginBtnWidth;
        /**
         * 登录按钮高度
         */
        private int loginBtnHeight;
        /**
         * 登录按钮文本大小
         */
        private int loginBtnTextSize;
        /**
         * 登录按钮偏移X
         */
        private int loginBtnOffsetX;
        /**
         * Defaults to 12 and is returned by getLoadingViewOffsetRight. It is written by
         * setLoadingViewOffsetRight and by both setLogBtnLoadingView overloads.
         */
        private int loadingViewOffsetX;
        /**
         * Defaults to true. Only the two setLogBtnLoadingView overloads change it: the
         * four-argument overload sets it to true and the five-argument overload sets it to false.
         * setLoadingViewOffsetY changes loadingOffsetY but leaves this flag as it is.
         */
        private boolean centerInVertical;
        private int loadingOffsetY;
        /**
         * slogan字体大小
         */
        private int sloganSize;
        /**
         * slogan偏移X
         */
        private int sloganOffsetX;
        /**
         * 隐私栏内容宽度
         */
        private int privacyLayoutWidth;
        /**
         * 隐私栏偏移量X
         */
        private int privacyoffsetX;

        /**
         * 隐私选择框宽度
         */
        private int privacyCheckBoxWidth;

        /**
         * 隐私选择框高度
         */
        private int privacyCheckBoxHeight;

        /**
         * 隐私选择框偏移Y
         */
        private int privacyCheckBoxOffsetY;
        /**
         * 隐私栏大小
         */
        private int privacyClausetextSize;
        /**
         * text1 文本
         */
        private String text1;
        /**
         * The four privacy-bar text pieces. text2 defaults to "和" and text3 to "、", while text1
         * and text4 come from helper calls in the constructor. setPrivacyTextView replaces all
         * four together, and the setPrivacyTextViewTv* setters replace one each.
         */
        private String text2;
        private String text3;
        private String text4;

        /**
         * 是否使用弹窗的webview
         */
        private boolean useAlertNotShowWebviewTheme;
        /**
         *  虚拟按键颜色
         */
        private Integer navigationBarColor;

        /**
         * 导航栏标题不自动加粗
         */
        private boolean authNavTextNormal;

        /**
         * 协议页导航栏标题
         */
        private String authNavWebViewText;

        /**
         * 运营商协议使用WEB 组件样式
         */
        private boolean isUsingCustomPrivacyHTMLActivity;

        /**
         * 未勾选协议时的提示文本
         */
        private String privacyUnCheckedToastText;
        /**
         * 未勾选协议时是否提示
         */
        private boolean privacyToastOnUnCheckedEvent;

        /**
         * 协议运营公司是否需要加书名号
         */
        private boolean hasQuotationMarkOnCarrierProtocol;

        /**
         * The eight Typeface fields all start as Typeface.DEFAULT. Their setters store null if
         * null is passed.
         */
        private Typeface navTextTypeface;

        private Typeface authWebNavTextTypeface;

        private Typeface numberViewTypeface;

        private Typeface switchViewTypeface;

        private Typeface logBtnTextViewTypeface;

        private Typeface sloganViewTypeface;

        private Typeface privacyClauseBaseTextViewTypeface;

        private Typeface privacyClauseTextViewTypeface;

        /**
         * Gives the auth-page, dialog, loading and typeface fields their defaults. Java runs the
         * field initializers before this body, so the privacy-page fields and navColor already
         * hold their declared values here. loginButtonBgDrawable is never assigned and stays null.
         */
        public Builder() {
            navText = XorBase64Helper.decodeBase64Xor("v8IZUUNY.8q3olywl");
            noticesTextColor = 0xFFFFFFFF;

            queryTextColor = 0xFF000000;

            // Same default path as NavReturnImgConfig.navReturnImgPath and privacyReturnImgPath.
            // The whole default set here (path, 24, 24, not hidden, offset X 12, offset Y 0,
            // centered) matches a fresh NavReturnImgConfig, so applying an unmodified
            // NavReturnImgConfig gives back these defaults.
            authNavReturnImgPath = "gy_one_login_ic_chevron_left_black";

            authBarTransparent = true;
            authBGDrawable = null;

            authBGImgPath = "gy_one_login_bg";
            authBGColor = null;

            authGifBGPath = null;
            authVideoBGPath = null;

            logoImgPath = "gy_logo";
            // 0x47 is 71, so the logo defaults to 71 by 71.
            logoWidthValue = 0x47;
            logoHeightValue = 0x47;
            logoHidden = false;
            // 0x7d is 125. The other top-based Y defaults are number 0xc8 = 200, switch button
            // 0xf9 = 249, login button 0x144 = 324 and slogan 0x17e = 382. From top to bottom the
            // order is therefore logo, number, switch, button, slogan.
            logoOffsetY = 0x7d;
            logoOffsetY_B = 0x0;


            numberColor = -12762548;
            numberSize = 0x18;

            numFieldOffsetY = 0xc8;
            numFieldOffsetY_B = 0x0;


            sloganTextColor = -5723992;
            // 0x17e is 382, the largest top-based Y default. Its bottom-based partner
            // sloganOffsetY_B starts at 0, like the other *_B fields except privacyoffsetY_B.
            sloganOffsetY = 0x17e;
            sloganOffsetY_B = 0x0;
            // Copies the reference that navText holds at this moment. A later setNavText does not
            // change loginBtnText, and a later setLoginButtonText does not change navText.
            loginBtnText = navText;
            loginBtnTextColor = 0xffffffff;
            loginBtnImgPath = "gy_one_login_btn_normal";

            loginBtnOffsetY = 0x144;
            loginBtnOffsetY_B = 0x0;

            changeBtnTextColor = -13011969;
            changeBtnIsHidden = false;

            changeBtnOffsetY = 0xf9;

            changeBtnOffsetY_B = 0x0;

            // Starts as null, unlike the clause name and url fields, which start as empty strings.
            // Callers of getClauseTextStrings must therefore allow for null until
            // setPrivacyClauseTextStrings is called.
            clauseTextStrings = null;
            // Empty strings rather than null, so getClause_* never returns null unless a caller
            // passes null to a setter.
            clause_name = "";
            clause_url = "";
            clause_name_two = "";
            clause_url_two = "";
            clause_name_three = "";
            clause_url_three = "";
            baseClauseColor = -5723992;
            clauseColor = -13011969;
            checkBoxImgPath = "gy_one_login_checked";
            uncheckBoxImgPath = "gy_one_login_unchecked";

            checkBoxDrawable = null;
            uncheckBoxDrawable = null;


            // Defaults to true, so isPrivacyState reports the protocol checkbox as checked unless
            // setPrivacyState or setPrivacyCheckBox changes it.
            checkBoxIsChecked = true;


            privacyoffsetY = 0x0;
            // 0x12 is 18. This is the only bottom-based offset with a non-zero default, while the
            // matching top-based privacyoffsetY stays 0.
            privacyoffsetY_B = 0x12;

            isAlertTheme = false;
            // The dialog size and offset defaults (300 by 500 at 0,0, not at the bottom) are
            // stored even while isAlertTheme is false, and they stay stored until a dialog setter
            // replaces them.
            AlertWidth = 300;
            AlertHeight = 500;
            AlertOffsetX = 0;
            AlertOffsetY = 0;
            AlertBottom = false;
            loadingViewImgPath = "gy_load_dot_white";
            LoadingWidth = 20;
            loadingHeight = 20;
            statusBarColor = null;
            lightColor = false;
            authNavReturnImgWidth = 24;
            authNavReturnImgHeight = 24;
            authReturnImgHidden = false;
            authNavTextSize = 17;
            authWebNavTextSize = 17;
            authBarGone = false;
            barHeight = 49;
            authReturnImgOffsetX = 12;
            authReturnImgOffsetY = 0;
            authReturnImgCenterInVertical = true;
            logoOffsetX = 0;
            numFieldOffsetX = 0;
            // The switch button text comes from a helper call. setSwitchText or setSwitchView
            // replaces it.
            changeBtnText = XorBase64Decoder.decodeValue("vvIeXlpU./YD1lx4H");
            changeBtnTextSize = 14;
            changeBtnOffsetX = 0;
            loginBtnWidth = 268;
            loginBtnHeight = 36;
            loginBtnTextSize = 15;
            loginBtnOffsetX = 0;
            loadingViewOffsetX = 12;
            centerInVertical = true;
            loadingOffsetY = 0;
            sloganSize = 10;
            sloganOffsetX = 0;
            privacyLayoutWidth = 256;
            privacyoffsetX = 0;
            privacyCheckBoxWidth = 9;
            privacyCheckBoxHeight = 9;
            privacyCheckBoxOffsetY = 0;
            privacyClausetextSize = 10;

            text1 = XorBase64Helper.decodeOrDefault("vOMiXWpj8.Lngl.wE8KWqC");
            text2 = "和";
            text3 = "、";
            text4 = XorBase64Utils.decodeOrDefault("vsMvXG.pJ8qD.7lA0cKXK3y.cTdbgh.GAZyf.pt8U");
            useAlertNotShowWebviewTheme = false;
            navigationBarColor = null;
            authNavTextNormal = false;
            if ("veYUXV1X.86nylD0O" != null) {
                XorBase64Helper.initialize();
            }
            authNavWebViewText = XorBase64Helper.decodeBase64Xor("veYUXV1X.86nylD0O");
            isUsingCustomPrivacyHTMLActivity = true;
            privacyUnCheckedToastText = XorBase64Decoder.decodeString("s9Uu.XUd687Dc.lA09KmSsy.tbLb.wR5");
            privacyToastOnUnCheckedEvent = true;
            hasQuotationMarkOnCarrierProtocol = false;
            // Typeface.DEFAULT is the Android system default face, so every text element starts
            // with the same typeface.
            navTextTypeface = Typeface.DEFAULT;
            authWebNavTextTypeface = Typeface.DEFAULT;
            numberViewTypeface = Typeface.DEFAULT;
            switchViewTypeface = Typeface.DEFAULT;
            logBtnTextViewTypeface = Typeface.DEFAULT;
            sloganViewTypeface = Typeface.DEFAULT;
            privacyClauseBaseTextViewTypeface = Typeface.DEFAULT;
            privacyClauseTextViewTypeface = Typeface.DEFAULT;

        }

        /**
         * Each call returns a new ELoginThemeConfig that wraps this very Builder. Several configs
         * built from one Builder share its state and all see later setter calls.
         */
        public ELoginThemeConfig build() {
            return new ELoginThemeConfig(this);
        }

        /**
         * A raw String with no parsing here. It is null by default and holds whatever
         * setAuthBGColor stored.
         */
        public String getAuthBGColor() {
            return authBGColor;
        }

        public Drawable getAuthBGDrawable() {
            return authBGDrawable;
        }

        public String getAuthBGImgPath() {
            return authBGImgPath;
        }

        /**
         * Returns authGifBGPath, the value stored by setAuthGifBGPath. It is null by default, as
         * is the video path.
         */
        public String getAuthGifBGUriPath() {
            return authGifBGPath;
        }

        /**
         * Returns barHeight, default 49. That field is written by setAuthNavHeight and by both
         * setAuthNavLayout overloads, so the last of those calls decides the value.
         */
        public int getAuthNavHeight() {
            return barHeight;
        }

        public String getAuthVideoBGPath() {
            return authVideoBGPath;
        }

        public int getBaseClauseColor() {
            return baseClauseColor;
        }

        public Drawable getCheckedDrawable() {
            return checkBoxDrawable;
        }

        public String getCheckedImgPath() {
            return checkBoxImgPath;
        }

        public int getClauseColor() {
            return clauseColor;
        }

        /**
         * Returns the stored array itself, not a copy, so changes to its elements are seen by
         * every later reader. It is null until setPrivacyClauseTextStrings is called.
         */
        public String[] getClauseTextStrings() {
            return clauseTextStrings;
        }

        public String getClause_name() {
            return clause_name;
        }

        public String getClause_name_three() {
            return clause_name_three;
        }

        public String getClause_name_two() {
            return clause_name_two;
        }

        public String getClause_url() {
            return clause_url;
        }

        public String getClause_url_three() {
            return clause_url_three;
        }

        public String getClause_url_two() {
            return clause_url_two;
        }

        /**
         * The dialog getters use Dialog names for the Alert* fields: height, width, X and Y map to
         * AlertHeight, AlertWidth, AlertOffsetX and AlertOffsetY.
         */
        public int getDialogHeight() {
            return AlertHeight;
        }

        public int getDialogWidth() {
            return AlertWidth;
        }

        public int getDialogX() {
            return AlertOffsetX;
        }

        public int getDialogY() {
            return AlertOffsetY;
        }

        /**
         * Returns the loading image path, default "gy_load_dot_white".
         */
        public String getLoadingView() {
            return loadingViewImgPath;
        }

        public int getLoadingViewHeight() {
            return loadingHeight;
        }

        /**
         * Returns loadingViewOffsetX, default 12, which the setter's comment describes as measured
         * from the right.
         */
        public int getLoadingViewOffsetRight() {
            return loadingViewOffsetX;
        }

        public int getLoadingViewOffsetY() {
            return loadingOffsetY;
        }

        public int getLoadingViewWidth() {
            return LoadingWidth;
        }

        public int getLogBtnHeight() {
            return loginBtnHeight;
        }

        public int getLogBtnOffsetX() {
            return loginBtnOffsetX;
        }

        public int getLogBtnOffsetY() {
            return loginBtnOffsetY;
        }

        public int getLogBtnOffsetY_B() {
            return loginBtnOffsetY_B;
        }

        public int getLogBtnTextSize() {
            return loginBtnTextSize;
        }

        public Typeface getLogBtnTextViewTypeface() {
            return logBtnTextViewTypeface;
        }

        public int getLogBtnWidth() {
            return loginBtnWidth;
        }

        /**
         * Null unless setLoginButtonBgDrawable was called. Neither the constructor nor any other
         * setter assigns it.
         */
        public Drawable getLoginButtonBgDrawable() {
            return loginButtonBgDrawable;
        }

        /**
         * Despite the name, this returns loginBtnTextColor, the button's text color.
         */
        public int getLoginButtonColor() {
            return loginBtnTextColor;
        }

        public String getLoginButtonText() {
            return loginBtnText;
        }

        public String getLoginImgPath() {
            return loginBtnImgPath;
        }

        public int getLogoHeight() {
            return logoHeightValue;
        }

        public String getLogoImgPath() {
            return logoImgPath;
        }

        public int getLogoOffsetX() {
            return logoOffsetX;
        }

        public int getLogoOffsetY() {
            return logoOffsetY;
        }

        public int getLogoOffsetY_B() {
            return logoOffsetY_B;
        }

        public int getLogoWidth() {
            return logoWidthValue;
        }

        public int getNavColor() {
            return navColor;
        }

        public String getNavReturnImgPath() {
            return authNavReturnImgPath;
        }

        /**
         * Unaffected by setLoginButtonText. navText and loginBtnText only share a value right
         * after construction.
         */
        public String getNavText() {
            return navText;
        }

        /**
         * Returns noticesTextColor, default 0xFFFFFFFF. It is written by setNavTextColor and
         * setAuthNavTextView.
         */
        public int getNavTextColor() {
            return noticesTextColor;
        }

        public int getNavTextSize() {
            return authNavTextSize;
        }

        public Typeface getNavTextTypeface() {
            return navTextTypeface;
        }

        public String getNavWebViewText() {
            return authNavWebViewText;
        }

        /**
         * Returns queryTextColor, default 0xFF000000, which is the title color for the protocol
         * page.
         */
        public int getNavWebViewTextColor() {
            return queryTextColor;
        }

        public int getNavWebViewTextSize() {
            return authWebNavTextSize;
        }

        public Typeface getNavWebViewTextTypeface() {
            return authWebNavTextTypeface;
        }

        /**
         * May return null. A caller that unboxes it to int before any setter has run gets a
         * NullPointerException.
         */
        public Integer getNavigationBarColor() {
            return navigationBarColor;
        }

        public int getNumFieldOffsetX() {
            return numFieldOffsetX;
        }

        public int getNumFieldOffsetY() {
            return numFieldOffsetY;
        }

        public int getNumFieldOffsetY_B() {
            return numFieldOffsetY_B;
        }

        public int getNumberColor() {
            return numberColor;
        }

        public int getNumberSize() {
            return numberSize;
        }

        public Typeface getNumberViewTypeface() {
            return numberViewTypeface;
        }

        public int getPrivacyCheckBoxHeight() {
            return privacyCheckBoxHeight;
        }

        public int getPrivacyCheckBoxOffsetY() {
            return privacyCheckBoxOffsetY;
        }

        public int getPrivacyCheckBoxWidth() {
            return privacyCheckBoxWidth;
        }

        public Typeface getPrivacyClauseBaseTextViewTypeface() {
            return privacyClauseBaseTextViewTypeface;
        }

        public Typeface getPrivacyClauseTextViewTypeface() {
            return privacyClauseTextViewTypeface;
        }

        public int getPrivacyClausetextSize() {
            return privacyClausetextSize;
        }

        public int getPrivacyLayoutWidth() {
            return privacyLayoutWidth;
        }

        public int getPrivacyNavColor() {
            return privacyBarColor;
        }

        public int getPrivacyNavHeight() {
            return privacyBarHeight;
        }

        public int getPrivacyNavReturnHeight() {
            return privacyReturnHeight;
        }

        public int getPrivacyNavReturnImgOffsetX() {
            return privacyReturnImgOffsetX;
        }

        public int getPrivacyNavReturnImgOffsetY() {
            return privacyReturnImgOffsetY;
        }

        public String getPrivacyNavReturnImgPath() {
            return privacyReturnImgPath;
        }

        public int getPrivacyNavReturnWidth() {
            return privacyReturnWidth;
        }

        public Integer getPrivacyNavigationBarColor() {
            return privacyNavigationBarColor;
        }

        public int getPrivacyOffsetX() {
            return privacyoffsetX;
        }

        public int getPrivacyOffsetY() {
            return privacyoffsetY;
        }

        public int getPrivacyOffsetY_B() {
            return privacyoffsetY_B;
        }

        /**
         * Null until setPrivacyStatusBar is called. After that call it holds the int copied from
         * the StatusBarConfig.
         */
        public Integer getPrivacyStatusBarColor() {
            return privacyStatusBarColor;
        }

        /**
         * Returns text1 as stored, which may be null if the caller passed null to a setter.
         */
        public String getPrivacyTextViewTv1() {
            return text1;
        }

        public String getPrivacyTextViewTv2() {
            return text2;
        }

        public String getPrivacyTextViewTv3() {
            return text3;
        }

        public String getPrivacyTextViewTv4() {
            return text4;
        }

        public String getPrivacyUnCheckedToastText() {
            return privacyUnCheckedToastText;
        }

        public int getReturnImgHeight() {
            return authNavReturnImgHeight;
        }

        public int getReturnImgOffsetX() {
            return authReturnImgOffsetX;
        }

        public int getReturnImgOffsetY() {
            return authReturnImgOffsetY;
        }

        public int getReturnImgWidth() {
            return authNavReturnImgWidth;
        }

        public int getSloganColor() {
            return sloganTextColor;
        }

        public int getSloganOffsetX() {
            return sloganOffsetX;
        }

        public int getSloganOffsetY() {
            return sloganOffsetY;
        }

        public int getSloganOffsetY_B() {
            return sloganOffsetY_B;
        }

        public int getSloganSize() {
            return sloganSize;
        }

        public Typeface getSloganViewTypeface() {
            return sloganViewTypeface;
        }

        /**
         * Same nullability as getNavigationBarColor: null until setStatusBar or setStatusBarColor
         * has run.
         */
        public Integer getStatusBarColor() {
            return statusBarColor;
        }

        public int getSwitchAccOffsetY() {
            return changeBtnOffsetY;
        }

        public int getSwitchColor() {
            return changeBtnTextColor;
        }

        public int getSwitchOffsetX() {
            return changeBtnOffsetX;
        }

        public int getSwitchOffsetY_B() {
            return changeBtnOffsetY_B;
        }

        public int getSwitchSize() {
            return changeBtnTextSize;
        }

        public String getSwitchText() {
            return changeBtnText;
        }

        public Typeface getSwitchViewTypeface() {
            return switchViewTypeface;
        }

        public Drawable getUnCheckedDrawable() {
            return uncheckBoxDrawable;
        }

        public String getUnCheckedImgPath() {
            return uncheckBoxImgPath;
        }

        /**
         * Reads authBarGone, written by setAuthNavGone and both setAuthNavLayout overloads.
         */
        public boolean isAuthNavGone() {
            return authBarGone;
        }

        /**
         * Default true from the constructor. A default NavLayoutConfig passed to setAuthNavLayout
         * makes this false.
         */
        public boolean isAuthNavTransparent() {
            return authBarTransparent;
        }

        public boolean isDialogBottom() {
            return AlertBottom;
        }

        /**
         * False by default. Both setDialogTheme overloads write it, and the other dialog setters
         * leave it unchanged.
         */
        public boolean isDialogTheme() {
            return isAlertTheme;
        }

        public boolean isHasQuotationMarkOnCarrierProtocol() {
            return hasQuotationMarkOnCarrierProtocol;
        }

        public boolean isLightColor() {
            return lightColor;
        }

        /**
         * True by default, and true again after the four-argument setLogBtnLoadingView. Only the
         * five-argument overload sets it to false.
         */
        public boolean isLoadingViewCenterInVertical() {
            return centerInVertical;
        }

        public boolean isLogoHidden() {
            return logoHidden;
        }

        public boolean isNavReturnImgHidden() {
            return authReturnImgHidden;
        }

        /**
         * False by default, which the field comment ties to the title being bolded automatically.
         * Only setNavTextNormal and setAuthNavTextView write it.
         */
        public boolean isNavTextNormal() {
            return authNavTextNormal;
        }

        public boolean isPrivacyNavGone() {
            return privacyBarGone;
        }

        public boolean isPrivacyNavReturnImgHidden() {
            return privacyReturnImgHidden;
        }

        public boolean isPrivacyNavTransparent() {
            return privacyBarTransparent;
        }

        public boolean isPrivacyReturnImgCenterInVertical() {
            return privacyReturnImgCenterInVertical;
        }

        /**
         * Reads checkBoxIsChecked, default true. It is written by setPrivacyState and both
         * setPrivacyCheckBox overloads.
         */
        public boolean isPrivacyState() {
            return checkBoxIsChecked;
        }

        public boolean isPrivacyisLightColor() {
            return privacyisLightColor;
        }

        public boolean isReturnImgCenterInVertical() {
            return authReturnImgCenterInVertical;
        }

        public boolean isShowPrivacyUncheckedToast() {
            return privacyToastOnUnCheckedEvent;
        }

        public boolean isSwitchAccHidden() {
            return changeBtnIsHidden;
        }

        /**
         * Reads isUsingCustomPrivacyHTMLActivity, default true. It is written by
         * setUseNormalWebActivity and by the five-argument setPrivacyLayout.
         */
        public boolean isUseNormalWebActivity() {
            return isUsingCustomPrivacyHTMLActivity;
        }

        /**
         * Reads useAlertNotShowWebviewTheme, default false. It is written by setWebViewDialogTheme
         * and by the seven-argument setDialogTheme.
         */
        public boolean isWebViewDialogTheme() {
            return useAlertNotShowWebviewTheme;
        }

        public Builder setAuthBGColor(String authBGColor) {
            this.authBGColor = authBGColor;
            return this;
        }

        /***
         * 设置授权页背景 Drawable
         * @param authBGDrawable 背景 Drawable
         */
        public Builder setAuthBGDrawable(Drawable authBGDrawable) {
            this.authBGDrawable = authBGDrawable;
            return this;
        }

        public Builder setAuthBGImgPath(String authBGImgPath) {
            this.authBGImgPath = authBGImgPath;
            return this;
        }

        /***
         * 设置授权页 背景 GIF 图
         * @param authGifBGPath GIF 图路径
         */
        public Builder setAuthGifBGPath(String authGifBGPath) {
            this.authGifBGPath = authGifBGPath;
            return this;
        }

        public Builder setAuthNavGone(boolean authNavGone) {
            this.authBarGone = authNavGone;
            return this;
        }

        /**
         * Writes the same barHeight field as both setAuthNavLayout overloads, so whichever call
         * runs last wins.
         */
        public Builder setAuthNavHeight(int authNavHeight) {
            this.barHeight = authNavHeight;
            return this;
        }

        /**
         * 设置导航栏背景和高度
         */
        public Builder setAuthNavLayout(int navColor, int authNavHeight, boolean authNavTransparent, boolean authNavGone) {
            // Sets all four auth navigation bar fields at once. Unlike calling the single setters
            // one by one, it cannot leave one of the four unchanged.
            this.navColor = navColor;
            this.barHeight = authNavHeight;
            this.authBarTransparent = authNavTransparent;
            this.authBarGone = authNavGone;
            return this;
        }

        /**
         * 设置导航栏背景和高度
         */
        public Builder setAuthNavLayout(NavLayoutConfig navLayout) {
            // Copies all four values from the config object, so a null argument throws a
            // NullPointerException. A fresh NavLayoutConfig carries transparent false while this
            // Builder defaults to true, so passing one unchanged makes the bar non-transparent.
            navColor = navLayout.navColor;
            barHeight = navLayout.authNavHeight;
            authBarTransparent = navLayout.authNavTransparent;
            authBarGone = navLayout.authNavGone;
            return this;
        }

        /**
         * 设置导航栏返回按钮
         */
        public Builder setAuthNavReturnImg(NavReturnImgConfig navReturnImg) {
            // Copies all seven fields, including returnImgCenterInVertical and returnImgOffsetY.
            // It therefore overrides whatever centering choice an earlier setAuthNavReturnImgView
            // call made. A null argument throws a NullPointerException.
            this.authNavReturnImgPath = navReturnImg.navReturnImgPath;
            this.authNavReturnImgWidth = navReturnImg.navReturnWidth;
            this.authNavReturnImgHeight = navReturnImg.navReturnHeight;
            this.authReturnImgHidden = navReturnImg.navReturnImgHidden;
            this.authReturnImgOffsetX = navReturnImg.navReturnImgOffsetX;
            this.authReturnImgOffsetY = navReturnImg.returnImgOffsetY;
            this.authReturnImgCenterInVertical = navReturnImg.returnImgCenterInVertical;
            return this;
        }

        /**
         * 设置授权页返回按钮，垂直方向居中
         */
        public Builder setAuthNavReturnImgView(String imgPath, int width, int height, boolean hidden, int offsetX) {
            // Forces vertical centering on and resets offset Y to 0. An offset Y set earlier
            // through setReturnImgOffsetY is lost.
            this.authNavReturnImgPath = imgPath;
            this.authNavReturnImgWidth = width;
            this.authNavReturnImgHeight = height;
            this.authReturnImgHidden = hidden;
            this.authReturnImgOffsetX = offsetX;
            this.authReturnImgOffsetY = 0;
            this.authReturnImgCenterInVertical = true;
            return this;
        }

        /**
         * 设置授权页返回按钮，通过offsetY控制垂直偏移
         */
        public Builder setAuthNavReturnImgView(String imgPath, int width, int height, boolean hidden, int offsetX, int offsetY) {
            // Turns vertical centering off and stores offsetY. For example, offsetY 8 leaves
            // authReturnImgOffsetY at 8 with the center flag false.
            this.authNavReturnImgPath = imgPath;
            this.authNavReturnImgWidth = width;
            this.authNavReturnImgHeight = height;
            this.authReturnImgHidden = hidden;
            this.authReturnImgOffsetX = offsetX;
            this.authReturnImgCenterInVertical = false;
            this.authReturnImgOffsetY = offsetY;
            return this;
        }

        /**
         * Writes the title text, color, size and bold flag for the auth page, and the title text,
         * color and size for the protocol page. It leaves both typefaces unchanged.
         */
        public Builder setAuthNavTextView(String navText, int navTextColor, int navTextSize, boolean navTextNormal, String webViewText, int webViewTextColor, int webViewTextSize) {
            this.navText = navText;
            this.noticesTextColor = navTextColor;
            this.authNavTextSize = navTextSize;
            this.authNavTextNormal = navTextNormal;
            this.authNavWebViewText = webViewText;
            this.queryTextColor = webViewTextColor;
            this.authWebNavTextSize = webViewTextSize;
            return this;
        }

        public Builder setAuthNavTextViewTypeface(Typeface navTextTypeface, Typeface webNavTextTypeface) {
            this.navTextTypeface = navTextTypeface;
            this.authWebNavTextTypeface = webNavTextTypeface;
            return this;
        }

        public Builder setAuthNavTransparent(boolean authNavTransparent) {
            this.authBarTransparent = authNavTransparent;
            return this;
        }

        /***
         * 设置授权页 视频背景
         * @param authVideoBGPath 视频路径
         */
        public Builder setAuthVideoBGPath(String authVideoBGPath) {
            this.authVideoBGPath = authVideoBGPath;
            return this;
        }

        /**
         * 协议文字颜色
         */
        public Builder setBaseClauseColor(int color) {
            this.baseClauseColor = color;
            return this;
        }

        /**
         * 协议选中时的路径
         */
        public Builder setCheckedImgPath(String checkBoxImgPath) {
            this.checkBoxImgPath = checkBoxImgPath;
            return this;
        }

        /**
         * 可点击协议文字颜色
         */
        public Builder setClauseColor(int color) {
            this.clauseColor = color;
            return this;
        }

        /**
         * Sets only the first clause name. The url and the other pairs stay as they were, and
         * setPrivacyClauseText overwrites all six values together.
         */
        public Builder setClause_name(String clause_name) {
            this.clause_name = clause_name;
            return this;

        }

        public Builder setClause_name_three(String clause_name_three) {
            this.clause_name_three = clause_name_three;
            return this;
        }

        public Builder setClause_name_two(String clause_name_two) {
            this.clause_name_two = clause_name_two;
            return this;

        }

        public Builder setClause_url(String clause_url) {
            this.clause_url = clause_url;
            return this;

        }

        public Builder setClause_url_three(String clause_url_three) {
            this.clause_url_three = clause_url_three;
            return this;

        }

        public Builder setClause_url_two(String clause_url_two) {
            this.clause_url_two = clause_url_two;
            return this;

        }

        /**
         * The single dialog setters change one field each and leave isAlertTheme as it is, so a
         * size or position can be set while the dialog form stays off.
         */
        public Builder setDialogBottom(boolean isAlertBottom) {
            this.AlertBottom = isAlertBottom;
            return this;
        }

        public Builder setDialogHeight(int alertHeight) {
            this.AlertHeight = alertHeight;
            return this;
        }

        /**
         * Changes only the dialog flag. Unlike the seven-argument overload, it does not touch
         * useAlertNotShowWebviewTheme.
         */
        public Builder setDialogTheme(boolean isAlertTheme) {
            this.isAlertTheme = isAlertTheme;
            return this;
        }

        /**
         * 设置弹窗样式
         * @param isAlertTheme      是否是弹窗
         * @param width             弹窗宽度
         * @param height            弹窗高度
         * @param offsetX           弹窗偏移量X
         * @param offsetY           弹窗偏移量Y
         * @param isBottom          弹窗是否在底部
         * @param webViewDialogTheme 是否使用弹窗的webview
         */
        public Builder setDialogTheme(boolean isAlertTheme, int width, int height, int offsetX, int offsetY, boolean isBottom, boolean webViewDialogTheme) {
            // Overwrites every dialog field and the web-view dialog flag at once. Passing false
            // for webViewDialogTheme clears an earlier setWebViewDialogTheme(true).
            this.isAlertTheme = isAlertTheme;
            this.AlertWidth = width;
            this.AlertHeight = height;
            this.AlertOffsetX = offsetX;
            this.AlertOffsetY = offsetY;
            this.AlertBottom = isBottom;
            this.useAlertNotShowWebviewTheme = webViewDialogTheme;
            return this;
        }

        public Builder setDialogWidth(int alertWidth) {
            this.AlertWidth = alertWidth;
            return this;
        }

        public Builder setDialogX(int alertOffsetX) {
            this.AlertOffsetX = alertOffsetX;
            return this;
        }

        public Builder setDialogY(int alertOffsetY) {
            this.AlertOffsetY = alertOffsetY;
            return this;
        }

        public Builder setHasQuotationMarkOnCarrierProtocol(boolean hasQuotationMarkOnCarrierProtocol) {
            this.hasQuotationMarkOnCarrierProtocol = hasQuotationMarkOnCarrierProtocol;
            return this;
        }

        /**
         * Sets only the light flag. statusBarColor and navigationBarColor stay as they are, which
         * may still be null.
         */
        public Builder setLightColor(boolean lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        /**
         * loading按钮本地图片路径
         */
        public Builder setLoadingView(String imgPath) {
            this.loadingViewImgPath = imgPath;
            return this;
        }

        /**
         * loading按钮高度
         */
        public Builder setLoadingViewHeight(int height) {
            this.loadingHeight = height;
            return this;
        }

        /**
         * 以右侧坐标为基准的loading视图水平偏移
         */
        public Builder setLoadingViewOffsetRight(int offsetX) {
            // Writes loadingViewOffsetX, the same field that both setLogBtnLoadingView overloads
            // set.
            this.loadingViewOffsetX = offsetX;
            return this;
        }

        /**
         * 以顶部为基准的loading按钮垂直偏移
         */
        public Builder setLoadingViewOffsetY(int offsetY) {
            // Stores the offset without changing centerInVertical. With the default
            // centerInVertical of true, the stored offset sits next to a true center flag, whereas
            // the five-argument setLogBtnLoadingView sets the flag to false.
            this.loadingOffsetY = offsetY;
            return this;
        }

        /**
         * loading按钮宽度
         */
        public Builder setLoadingViewWidth(int width) {
            this.LoadingWidth = width;
            return this;
        }

        /**
         * 登录按钮高度
         */
        public Builder setLogBtnHeight(int height) {
            this.loginBtnHeight = height;
            return this;
        }

        /**
         * 设置授权页登录按钮布局
         * @param imgPath   登录按钮背景图片
         * @param width     登录按钮宽度
         * @param height    登录按钮高度
         * @param offsetY   以顶部坐标系为基准的登录按钮垂直偏移
         * @param offsetYB  以底部坐标系为基准的登录按钮垂直偏移
         * @param offsetX   以左侧坐标系为基准的登录按钮水平偏移
         */
        public Builder setLogBtnLayout(String imgPath, int width, int height, int offsetY, int offsetYB, int offsetX) {
            this.loginBtnImgPath = imgPath;
            this.loginBtnWidth = width;
            this.loginBtnHeight = height;
            this.loginBtnOffsetY = offsetY;
            this.loginBtnOffsetY_B = offsetYB;
            this.loginBtnOffsetX = offsetX;
            return this;
        }

        /**
         * 设置授权页loading视图相关属性,按钮旁边的loading按钮，垂直方向居中
         * @param imgPath loading图片路径
         * @param width loading视图的宽度
         * @param height loading视图的高度
         * @param offsetRight 以右侧坐标为基准的loading视图水平偏移
         * @return
         */
        public Builder setLogBtnLoadingView(String imgPath, int width, int height, int offsetRight) {
            // Sets the four layout values, forces centering on and resets loadingOffsetY to 0, so
            // an offset set earlier through setLoadingViewOffsetY is lost.
            this.loadingViewImgPath = imgPath;
            this.LoadingWidth = width;
            this.loadingHeight = height;
            this.loadingViewOffsetX = offsetRight;
            this.centerInVertical = true;
            this.loadingOffsetY = 0;
            return this;
        }

        /**
         * 设置授权页loading视图相关属性,按钮旁边的loading按钮
         * @param imgPath loading图片路径
         * @param width loading视图的宽度
         * @param height loading视图的高度
         * @param offsetRight 以右侧坐标为基准的loading视图水平偏移
         * @param offsetY  距离顶部的偏移量
         * @return
         */
        public Builder setLogBtnLoadingView(String imgPath, int width, int height, int offsetRight, int offsetY) {
            // Same as the four-argument form except that centering is turned off and offsetY is
            // kept. For example, offsetY 6 gives loadingOffsetY 6 and centerInVertical false.
            this.loadingViewImgPath = imgPath;
            this.LoadingWidth = width;
            this.loadingHeight = height;
            this.loadingViewOffsetX = offsetRight;
            this.centerInVertical = false;
            this.loadingOffsetY = offsetY;
            return this;
        }

        /**
         * 以左侧坐标系为基准的登录按钮水平偏移
         */
        public Builder setLogBtnOffsetX(int offsetX) {
            this.loginBtnOffsetX = offsetX;
            return this;
        }

        /**
         * 以顶部坐标系为基准的登录按钮垂直偏移
         */
        public Builder setLogBtnOffsetY(int offsetY) {
            this.loginBtnOffsetY = offsetY;
            return this;
        }

        /**
         * 以底部坐标系为基准的登录按钮垂直偏移
         */
        public Builder setLogBtnOffsetY_B(int offsetYB) {
            this.loginBtnOffsetY_B = offsetYB;
            return this;
        }

        /**
         * 登录按钮文本大小 单位 sp
         */
        public Builder setLogBtnTextSize(int size) {
            this.loginBtnTextSize = size;
            return this;
        }

        /**
         * 设置授权页登录按钮文本
         * @param text      登录按钮文本
         * @param color     登录按钮文本颜色
         * @param textSize  登录按钮文本大小 单位 sp
         */
        public Builder setLogBtnTextView(String text, int color, int textSize) {
            // Writes text, color and size together. The text is independent of navText, so the nav
            // title and the button label can differ after this call.
            this.loginBtnText = text;
            this.loginBtnTextColor = color;
            this.loginBtnTextSize = textSize;
            return this;
        }

        public Builder setLogBtnTextViewTypeface(Typeface logBtnTextViewTypeface) {
            this.logBtnTextViewTypeface = logBtnTextViewTypeface;
            return this;
        }

        /**
         * 登录按钮宽度
         */
        public Builder setLogBtnWidth(int width) {
            this.loginBtnWidth = width;
            return this;
        }

        /**
         * Stored alongside loginBtnImgPath and does not clear it, so both a drawable and an image
         * path can be present at once.
         */
        public Builder setLoginButtonBgDrawable(Drawable drawable) {
            this.loginButtonBgDrawable = drawable;
            return this;
        }

        /**
         * 登录按钮文本颜色
         */
        public Builder setLoginButtonColor(int color) {
            this.loginBtnTextColor = color;
            return this;
        }

        /**
         * 登录按钮文本
         */
        public Builder setLoginButtonText(String text) {
            this.loginBtnText = text;
            return this;
        }

        /**
         * 登录按钮背景图片
         */
        public Builder setLoginImgPath(String path) {
            this.loginBtnImgPath = path;
            return this;
        }

        /**
         * logo高度
         */
        public Builder setLogoHeight(int logoHeight) {
            this.logoHeightValue = logoHeight;
            return this;
        }

        /**
         * logo是否隐藏
         */
        public Builder setLogoHidden(boolean logoHidden) {
            this.logoHidden = logoHidden;
            return this;
        }

        /**
         * logo显示的图标
         */
        public Builder setLogoImgPath(String logoImgPath) {
            this.logoImgPath = logoImgPath;
            return this;
        }

        /**
         * logo相关属性设置
         *
         * @param logoImgPath logo图标所处路径
         * @param width       授权页logo宽度
         * @param height      授权页logo高度
         * @param hidden      授权页面是否隐藏Logo
         * @param offsetY     授权页logo偏移量
         * @param offsetY_B   授权页logo另一种方式偏移量
         * @param offsetX     授权页logo x偏移量
         */
        public Builder setLogoImgView(String logoImgPath, int width, int height, boolean hidden, int offsetY, int offsetY_B, int offsetX) {
            // Sets all seven logo fields at once, both the top-based and the bottom-based Y. For
            // example, offsetY 125 with offsetY_B 0 matches the constructor defaults.
            this.logoImgPath = logoImgPath;
            this.logoWidthValue = width;
            this.logoHeightValue = height;
            this.logoHidden = hidden;
            this.logoOffsetY = offsetY;
            this.logoOffsetY_B = offsetY_B;
            this.logoOffsetX = offsetX;
            return this;
        }

        /**
         * logo的水平偏移
         */
        public Builder setLogoOffsetX(int offsetX) {
            this.logoOffsetX = offsetX;
            return this;
        }

        /**
         * 以顶部坐标系为基准的logo的垂直偏移
         */
        public Builder setLogoOffsetY(int offsetY) {
            this.logoOffsetY = offsetY;
            return this;
        }

        /**
         * 以底部坐标系为基准的logo的垂直偏移
         */
        public Builder setLogoOffsetY_B(int offsetY) {
            this.logoOffsetY_B = offsetY;
            return this;
        }

        /**
         * logo宽度
         */
        public Builder setLogoWidth(int logoWidth) {
            this.logoWidthValue = logoWidth;
            return this;
        }

        public Builder setNavColor(int navColor) {
            this.navColor = navColor;
            return this;
        }

        public Builder setNavReturnImgHidden(boolean hidden) {
            this.authReturnImgHidden = hidden;
            return this;
        }

        public Builder setNavReturnImgPath(String imgPath) {
            this.authNavReturnImgPath = imgPath;
            return this;
        }

        /**
         * Changes only navText. loginBtnText keeps the reference it copied at construction.
         */
        public Builder setNavText(String navText) {
            this.navText = navText;
            return this;
        }

        public Builder setNavTextColor(int navTextColor) {
            this.noticesTextColor = navTextColor;
            return this;
        }

        public Builder setNavTextNormal(boolean authNavTextNormal) {
            this.authNavTextNormal = authNavTextNormal;
            return this;
        }

        public Builder setNavTextSize(int navTextSize) {
            this.authNavTextSize = navTextSize;
            return this;
        }

        public Builder setNavTextTypeface(Typeface navTextTypeface) {
            this.navTextTypeface = navTextTypeface;
            return this;
        }

        public Builder setNavWebViewText(String webViewText) {
            this.authNavWebViewText = webViewText;
            return this;
        }

        public Builder setNavWebViewTextColor(int webViewTextColor) {
            this.queryTextColor = webViewTextColor;
            return this;
        }

        public Builder setNavWebViewTextSize(int webViewTextSize) {
            this.authWebNavTextSize = webViewTextSize;
            return this;
        }

        public Builder setNavWebViewTextTypeface(Typeface authWebNavTextTypeface) {
            this.authWebNavTextTypeface = authWebNavTextTypeface;
            return this;
        }

        /**
         * Boxes the int into Integer. After this call getNavigationBarColor is never null, and no
         * setter in this class can make it null again.
         */
        public Builder setNavigationBarColor(int navigationBarColor) {
            this.navigationBarColor = navigationBarColor;
            return this;
        }

        /**
         * 以左侧坐标系为基准的号码的水平偏移
         */
        public Builder setNumFieldOffsetX(int offsetX) {
            this.numFieldOffsetX = offsetX;
            return this;
        }

        /**
         * 以顶部坐标系为基准的号码的垂直偏移
         */
        public Builder setNumFieldOffsetY(int offsetY) {
            this.numFieldOffsetY = offsetY;
            return this;
        }

        /**
         * 以底部坐标系为基准的号码的垂直偏移
         */
        public Builder setNumFieldOffsetY_B(int offsetY) {
            this.numFieldOffsetY_B = offsetY;
            return this;
        }

        /**
         * 号码字体颜色
         */
        public Builder setNumberColor(int numberColor) {
            this.numberColor = numberColor;
            return this;
        }

        /**
         * 号码字体大小  单位sp
         */
        public Builder setNumberSize(int numberSize) {
            this.numberSize = numberSize;
            return this;
        }

        /**
         * 设置号码相关属性
         *
         * @param numberColor   号码字体颜色
         * @param numberSize    号码字体大小  单位 sp
         * @param offsetY       以顶部坐标系为基准的号码的垂直偏移
         * @param offsetY_B     以底部坐标系为基准的号码的垂直偏移
         * @param offsetX       以左侧坐标系为基准的号码的水平偏移
         */
        public Builder setNumberView(int numberColor, int numberSize, int offsetY, int offsetY_B, int offsetX) {
            // Sets color, size and all three offsets of the number field at once, leaving
            // numberViewTypeface unchanged.
            this.numberColor = numberColor;
            this.numberSize = numberSize;
            this.numFieldOffsetY = offsetY;
            this.numFieldOffsetY_B = offsetY_B;
            this.numFieldOffsetX = offsetX;

            return this;
        }

        public Builder setNumberViewTypeface(Typeface numberViewTypeface) {
            this.numberViewTypeface = numberViewTypeface;
            return this;
        }

        /**
         * 设置协议勾选框
         * @param uncheckBoxImPath    未选中框图标地址
         * @param checkBoxImgPath     选中框图标地址
         * @param isCheckBoxSelected  协议的默认状态是否选中
         * @param checkBoxWidth       协议选择框的宽度
         * @param checkBoxHeight      协议选择框的高度
         * @return
         */
        public Builder setPrivacyCheckBox(String uncheckBoxImPath, String checkBoxImgPath, boolean isCheckBoxSelected, int checkBoxWidth, int checkBoxHeight) {

            // Replaces both image paths, the checked state and the size, but leaves
            // privacyCheckBoxOffsetY unchanged. It does not reset it to 0 the way the centered
            // return-image overloads reset their offset.
            this.uncheckBoxImgPath = uncheckBoxImPath;
            this.checkBoxImgPath = checkBoxImgPath;
            this.checkBoxIsChecked = isCheckBoxSelected;
            this.privacyCheckBoxWidth = checkBoxWidth;
            this.privacyCheckBoxHeight = checkBoxHeight;
            return this;
        }

        /**
         * 设置协议勾选框
         * @param uncheckBoxImPath    未选中框图标地址
         * @param checkBoxImgPath     选中框图标地址
         * @param isCheckBoxSelected  协议的默认状态是否选中
         * @param checkBoxWidth       协议选择框的宽度
         * @param checkBoxHeight      协议选择框的高度
         * @param checkBoxOffsetY     协议选择框Y轴方向上的偏移量
         * @return
         */
        public Builder setPrivacyCheckBox(String uncheckBoxImPath, String checkBoxImgPath, boolean isCheckBoxSelected, int checkBoxWidth, int checkBoxHeight, int checkBoxOffsetY) {

            // Same as the five-argument overload, and it also sets the checkbox Y offset.
            this.uncheckBoxImgPath = uncheckBoxImPath;
            this.checkBoxImgPath = checkBoxImgPath;
            this.checkBoxIsChecked = isCheckBoxSelected;
            this.privacyCheckBoxWidth = checkBoxWidth;
            this.privacyCheckBoxHeight = checkBoxHeight;
            this.privacyCheckBoxOffsetY = checkBoxOffsetY;
            return this;
        }

        /**
         * 选择框未选中和选中状态Drawable
         */
        public Builder setPrivacyCheckBoxDrawable(Drawable uncheckBoxDrawable, Drawable checkBoxDrawable) {
            // Stores both drawables as given. Either may be null, and the image paths set
            // elsewhere are left in place.
            this.uncheckBoxDrawable = uncheckBoxDrawable;
            this.checkBoxDrawable = checkBoxDrawable;
            return this;
        }

        /**
         * 协议选择框的高度
         */
        public Builder setPrivacyCheckBoxHeight(int value) {
            this.privacyCheckBoxHeight = value;
            return this;
        }

        /**
         * 协议选择框Y轴方向上的偏移量
         */
        public Builder setPrivacyCheckBoxOffsetY(int value) {
            this.privacyCheckBoxOffsetY = value;
            return this;
        }

        /**
         * 协议选择框的宽度
         */
        public Builder setPrivacyCheckBoxWidth(int value) {
            this.privacyCheckBoxWidth = value;
            return this;
        }

        public Builder setPrivacyClauseBaseTextViewTypeface(Typeface privacyClauseBaseTextViewTypeface) {
            this.privacyClauseBaseTextViewTypeface = privacyClauseBaseTextViewTypeface;
            return this;
        }

        /**
         * Overwrites all six clause values in one call. Passing null for one of them makes that
         * getter return null instead of the empty-string default.
         */
        public Builder setPrivacyClauseText(String mClause_name, String mClause_url, String mClause_name_two, String mClause_url_two, String mClause_name_three, String mClause_url_three) {
            this.clause_name = mClause_name;
            this.clause_url = mClause_url;
            this.clause_name_two = mClause_name_two;
            this.clause_url_two = mClause_url_two;
            this.clause_name_three = mClause_name_three;
            this.clause_url_three = mClause_url_three;
            return this;

        }

        /**
         * 可点击协议内容数组
         */
        public Builder setPrivacyClauseTextStrings(String... clauseTextStrings) {
            // With varargs, a call with no arguments stores an empty array, not null, and a call
            // that passes an existing array stores that same array. Later changes to that array's
            // elements show up through getClauseTextStrings.
            this.clauseTextStrings = clauseTextStrings;
            return this;
        }

        public Builder setPrivacyClauseTextViewTypeface(Typeface privacyClauseTextViewTypeface) {
            this.privacyClauseTextViewTypeface = privacyClauseTextViewTypeface;
            return this;
        }

        /**
         * 协议文字颜色和大小
         */
        public Builder setPrivacyClauseView(int baseClauseColor, int clauseColor, int textSize) {
            // Writes both colors and the clause text size together, the same fields that the
            // single setters write one at a time.
            this.baseClauseColor = baseClauseColor;
            this.clauseColor = clauseColor;
            this.privacyClausetextSize = textSize;
            return this;
        }

        /**
         * 协议文字字体
         */
        public Builder setPrivacyClauseViewTypeface(Typeface baseTextViewTypeface, Typeface clauseTextViewTypeface) {
            this.privacyClauseBaseTextViewTypeface = baseTextViewTypeface;
            this.privacyClauseTextViewTypeface = clauseTextViewTypeface;
            return this;
        }

        /**
         * 隐私协议大小 单位 sp
         */
        public Builder setPrivacyClausetextSize(int clausetextSize) {
            this.privacyClausetextSize = clausetextSize;
            return this;
        }

        /**
         *  设置底部协议栏参数
         *  @param width 协议栏每行文本宽度 当传入 0 时 宽度适应文字 当大于0 时，宽度为指定dp宽
         *  @param offsetY 协议内容 Y轴方向距离
         *  @param  offsetY_B 协议内容相对屏幕底部 Y轴方向距离dp
         *  @param  offsetX  协议内容相对屏幕左侧 X轴方向距离
         *  @return
         */
        public Builder setPrivacyLayout(int width, int offsetY, int offsetY_B, int offsetX) {
            // Sets width and the three offsets but leaves isUsingCustomPrivacyHTMLActivity as it
            // is. Use the five-argument overload to change that flag in the same call.
            this.privacyLayoutWidth = width;
            this.privacyoffsetY = offsetY;
            this.privacyoffsetY_B = offsetY_B;
            this.privacyoffsetX = offsetX;
            return this;
        }

        /**
         *  设置底部协议栏参数
         *  @param width 协议栏每行文本宽度 当传入 0 时 宽度适应文字 当大于0 时，宽度为指定dp宽
         *  @param offsetY 协议内容 Y轴方向距离
         *  @param  offsetY_B 协议内容相对屏幕底部 Y轴方向距离dp
         *  @param  offsetX  协议内容相对屏幕左侧 X轴方向距离
         *  @param useNormalWebActivity  是否使用WEB 组件 用WEB展示运营商隐私页
         *  @return
         */
        public Builder setPrivacyLayout(int width, int offsetY, int offsetY_B, int offsetX, boolean useNormalWebActivity) {
            // Also writes isUsingCustomPrivacyHTMLActivity, the same field that
            // setUseNormalWebActivity writes. The later of the two calls wins.
            this.privacyLayoutWidth = width;
            this.privacyoffsetY = offsetY;
            this.privacyoffsetY_B = offsetY_B;
            this.privacyoffsetX = offsetX;
            this.isUsingCustomPrivacyHTMLActivity = useNormalWebActivity;
            return this;
        }

        /**
         * 协议栏每行文本宽度 当传入 0 时 宽度适应文字 当大于0 时，宽度为指定dp宽
         */
        public Builder setPrivacyLayoutWidth(int value) {
            this.privacyLayoutWidth = value;
            return this;
        }

        /**
         * 设置隐私导航栏背景和高度
         *
         * @return
         */
        public Builder setPrivacyNavLayout(NavLayoutConfig navLayout) {
            // Copies a NavLayoutConfig into the privacy-page fields, separate from the auth-page
            // ones. A fresh config has transparent false while privacyBarTransparent defaults to
            // true, so passing one unchanged makes this bar non-transparent. A null argument
            // throws a NullPointerException.
            privacyBarColor = navLayout.navColor;
            privacyBarHeight = navLayout.authNavHeight;
            privacyBarTransparent = navLayout.authNavTransparent;
            privacyBarGone = navLayout.authNavGone;
            return this;
        }

        /**
         * 设置隐私导航栏返回按钮
         */
        public Builder setPrivacyNavReturnImg(NavReturnImgConfig navReturnImg) {
            // Copies all seven return-image fields from the config into the privacy-page set. With
            // a fresh NavReturnImgConfig the values match the declared privacy defaults, so
            // nothing visibly changes.
            this.privacyReturnImgPath = navReturnImg.navReturnImgPath;
            this.privacyReturnWidth = navReturnImg.navReturnWidth;
            this.privacyReturnHeight = navReturnImg.navReturnHeight;
            this.privacyReturnImgHidden = navReturnImg.navReturnImgHidden;
            this.privacyReturnImgOffsetX = navReturnImg.navReturnImgOffsetX;
            this.privacyReturnImgOffsetY = navReturnImg.returnImgOffsetY;
            this.privacyReturnImgCenterInVertical = navReturnImg.returnImgCenterInVertical;
            return this;
        }

        /**
         * 协议内容相对屏幕X轴方向偏移
         */
        public Builder setPrivacyOffsetX(int value) {
            this.privacyoffsetX = value;
            return this;
        }

        /**
         * 协议内容Y轴方向偏移
         */
        public Builder setPrivacyOffsetY(int value) {
            this.privacyoffsetY = value;
            return this;
        }

        /**
         * 协议内容相对页面底部的Y轴方向距离dp
         */
        public Builder setPrivacyOffsetY_B(int value) {
            this.privacyoffsetY_B = value;
            return this;
        }

        /**
         * 协议是否默认是选中状态
         */
        public Builder setPrivacyState(boolean isCheckBoxSelected) {
            // Writes the same checkBoxIsChecked field as both setPrivacyCheckBox overloads, so
            // whichever call runs last decides the default state.
            this.checkBoxIsChecked = isCheckBoxSelected;
            return this;
        }

        /***
         * 设置隐私页 页面状态栏颜色
         */
        public Builder setPrivacyStatusBar(StatusBarConfig statusBarConfig) {
            // Boxes the config's ints into the privacy Integer fields. A fresh StatusBarConfig
            // carries -1 for both colors, so after this call both getters return -1, not null.
            this.privacyStatusBarColor = statusBarConfig.statusBarColor;
            this.privacyNavigationBarColor = statusBarConfig.navigationBarColor;
            this.privacyisLightColor = statusBarConfig.isLightColor;
            return this;

        }

        /**
         * 协议栏文字
         */
        public Builder setPrivacyTextView(String text1, String text2, String text3, String text4) {
            // Replaces all four text pieces at once. Passing null for one makes its getter return
            // null, with no fallback to the defaults.
            this.text1 = text1;
            this.text2 = text2;
            this.text3 = text3;
            this.text4 = text4;
            return this;
        }

        public Builder setPrivacyTextViewTv1(String text1) {
            this.text1 = text1;
            return this;
        }

        public Builder setPrivacyTextViewTv2(String text2) {
            this.text2 = text2;
            return this;
        }

        public Builder setPrivacyTextViewTv3(String text3) {
            this.text3 = text3;
            return this;
        }

        public Builder setPrivacyTextViewTv4(String text4) {
            this.text4 = text4;
            return this;
        }

        public Builder setPrivacyUnCheckedToastText(String privacyUnCheckedToastText) {
            this.privacyUnCheckedToastText = privacyUnCheckedToastText;
            return this;
        }

        /**
         * The single return-image setters change one field each and never touch
         * authReturnImgCenterInVertical.
         */
        public Builder setReturnImgHeight(int height) {
            this.authNavReturnImgHeight = height;
            return this;
        }

        public Builder setReturnImgOffsetX(int offsetX) {
            this.authReturnImgOffsetX = offsetX;
            return this;
        }

        /**
         * Stores offset Y without turning centering off. If authReturnImgCenterInVertical is still
         * true, the offset sits next to a true center flag, whereas the six-argument
         * setAuthNavReturnImgView sets the flag to false.
         */
        public Builder setReturnImgOffsetY(int offsetY) {
            this.authReturnImgOffsetY = offsetY;
            return this;
        }

        public Builder setReturnImgWidth(int width) {
            this.authNavReturnImgWidth = width;
            return this;
        }

        /**
         * 未勾选协议时是否提示
         */
        public Builder setShowPrivacyUncheckedToast(boolean privacyToastOnUnCheckedEvent) {
            // Default true, and the paired toast text comes from a helper call in the constructor.
            // Setting false keeps that text stored.
            this.privacyToastOnUnCheckedEvent = privacyToastOnUnCheckedEvent;
            return this;
        }

        public Builder setSloganColor(int sloganTextColor) {
            this.sloganTextColor = sloganTextColor;
            return this;
        }

        /**
         *以左侧坐标系为基准的授权页slogan的水平偏移
         */
        public Builder setSloganOffsetX(int sloganOffsetX) {
            this.sloganOffsetX = sloganOffsetX;
            return this;
        }

        /**
         *以顶部坐标系为基准的授权页slogan垂直偏移
         */
        public Builder setSloganOffsetY(int sloganOffsetY) {
            this.sloganOffsetY = sloganOffsetY;
            return this;
        }

        /**
         *以底部坐标系为基准的授权页slogan垂直偏移
         */
        public Builder setSloganOffsetY_B(int sloganOffsetYB) {
            this.sloganOffsetY_B = sloganOffsetYB;
            return this;
        }

        /**
         *设置授权页slogan字体大小 单位 sp
         */
        public Builder setSloganSize(int size) {
            this.sloganSize = size;
            return this;
        }

        /**
         * 授权页slogan的属性
         * @param color   授权页slogan字体颜色
         * @param size    授权页slogan字体大小 单位 sp
         * @param offsetY 以顶部坐标系为基准的授权页slogan垂直偏移
         * @param offsetYB 以底部坐标系为基准的授权页slogan垂直偏移
         * @param offsetX 以左侧坐标系为基准的授权页slogan的水平偏移
         */
        public Builder setSloganView(int color, int size, int offsetY, int offsetYB, int offsetX) {
            // Sets color, size and all three offsets of the slogan at once, leaving
            // sloganViewTypeface unchanged.
            this.sloganTextColor = color;
            this.sloganSize = size;
            this.sloganOffsetY = offsetY;
            this.sloganOffsetY_B = offsetYB;
            this.sloganOffsetX = offsetX;
            return this;
        }

        public Builder setSloganViewTypeface(Typeface sloganViewTypeface) {
            this.sloganViewTypeface = sloganViewTypeface;
            return this;
        }

        /***
         * 设置状态栏颜色
         */
        public Builder setStatusBar(int statusBarColor,int navigationBarColor, boolean isLightColor) {
            // Boxes both ints into Integer fields, so neither getter returns null afterwards. It
            // also overwrites lightColor.
            this.statusBarColor = statusBarColor;
            this.navigationBarColor = navigationBarColor;
            this.lightColor = isLightColor;
            return this;

        }

        /**
         * Copies a StatusBarConfig into the auth-page status fields. A fresh config gives -1 for
         * both colors and false for the light flag, and a null argument throws a
         * NullPointerException.
         */
        public Builder setStatusBar(StatusBarConfig statusBarConfig) {
            this.statusBarColor = statusBarConfig.statusBarColor;
            this.navigationBarColor = statusBarConfig.navigationBarColor;
            this.lightColor = statusBarConfig.isLightColor;
            return this;

        }

        /**
         * Sets only the status bar color. navigationBarColor stays null if no other setter has
         * written it.
         */
        public Builder setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 授权页切换按钮是否隐藏
         */
        public Builder setSwitchAccHidden(boolean switchHidden) {
            // Only the flag changes. Text, colors and offsets stay stored while the button is
            // hidden.
            this.changeBtnIsHidden = switchHidden;
            return this;
        }

        /**
         * 以顶部坐标为基准的授权页切换按钮垂直偏移
         */
        public Builder setSwitchAccOffsetY(int offsetY) {
            this.changeBtnOffsetY = offsetY;
            return this;
        }

        /**
         * 授权页切换按钮字体颜色
         */
        public Builder setSwitchColor(int switchColor) {
            this.changeBtnTextColor = switchColor;
            return this;
        }

        /**
         * 以左侧坐标系为基准的授权页切换按钮的水平偏移
         */
        public Builder setSwitchOffsetX(int offsetX) {
            this.changeBtnOffsetX = offsetX;
            return this;
        }

        /**
         * 以底部坐标为基准的授权页切换按钮垂直偏移
         */
        public Builder setSwitchOffsetY_B(int offsetYB) {
            this.changeBtnOffsetY_B = offsetYB;
            return this;
        }

        /**
         * 授权页切换按钮文字大小  单位 sp
         */
        public Builder setSwitchSize(int switchSize) {
            this.changeBtnTextSize = switchSize;
            return this;
        }

        /**
         * 设置授权页切换按钮文本
         */
        public Builder setSwitchText(String switchText) {
            this.changeBtnText = switchText;
            return this;
        }

        /**
         * 设置授权页切换按钮相关配置
         * @param switchText  按钮文本
         * @param switchColor 按钮字体颜色
         * @param switchSize  按钮字体大小  单位 sp
         * @param switchHidden  按钮是否隐藏
         * @param offsetY     以顶部坐标系为基准的授权页切换按钮垂直偏移
         * @param offsetYB     以底部坐标系为基准的授权页切换按钮垂直偏移
         * @param offsetX     以左侧坐标系为基准的授权页切换按钮的水平偏移
         * @return
         */
        public Builder setSwitchView(String switchText, int switchColor, int switchSize, boolean switchHidden, int offsetY, int offsetYB, int offsetX) {
            // Overwrites text, color, size, hidden flag and all three offsets of the switch
            // button, leaving switchViewTypeface unchanged.
            this.changeBtnText = switchText;
            this.changeBtnTextColor = switchColor;
            this.changeBtnTextSize = switchSize;
            this.changeBtnIsHidden = switchHidden;
            this.changeBtnOffsetY = offsetY;
            this.changeBtnOffsetY_B = offsetYB;
            this.changeBtnOffsetX = offsetX;
            return this;
        }

        public Builder setSwitchViewTypeface(Typeface switchViewTypeface) {
            this.switchViewTypeface = switchViewTypeface;
            return this;
        }

        /**
         * 协议未选中时的路径
         */
        public Builder setUnCheckedImgPath(String uncheckBoxImPath) {
            this.uncheckBoxImgPath = uncheckBoxImPath;
            return this;
        }

        /**
         * 是否使用普通WEB组件
         *
         * @param useNormalWebActivity
         * @return
         */
        public Builder setUseNormalWebActivity(boolean useNormalWebActivity) {
            // Writes isUsingCustomPrivacyHTMLActivity, which defaults to true and is also written
            // by the five-argument setPrivacyLayout.
            this.isUsingCustomPrivacyHTMLActivity = useNormalWebActivity;
            return this;
        }

        /**
         * 是否使用弹窗的webview
         */
        public Builder setWebViewDialogTheme(boolean useAlertNotShowWebviewTheme) {
            // Writes the same flag that the seven-argument setDialogTheme overwrites, so calling
            // setDialogTheme afterwards replaces this value.
            this.useAlertNotShowWebviewTheme = useAlertNotShowWebviewTheme;
            return this;
        }
    }
}
