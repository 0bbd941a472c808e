// Stand-in for the Rich carrier one-key-login SDK (com.rich.oauth): only the members this app calls.
package com.rich.oauth.core;

import android.view.View;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Look of the carrier authorization page. The builder keeps every setting under its setter's
 * name (without "set"); the built config exposes them read-only through get/getAll.
 */
public class UIConfigBuild {
    private final Map<String, Object> values;

    private UIConfigBuild(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String name) {
        return values.get(name);
    }

    public Map<String, Object> getAll() {
        return values;
    }

    public View getAuthContentView() {
        Object v = values.get("AuthContentView");
        return v instanceof View ? (View) v : null;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String name, Object... args) {
            values.put(name, args.length == 1 ? args[0] : args);
            return this;
        }

        public Builder setAuthContentView(View view) {
            return put("AuthContentView", view);
        }

        public Builder setStatusBar(int color, boolean darkFont) {
            return put("StatusBar", color, darkFont);
        }

        public Builder setFitsSystemWindows(boolean fits) {
            return put("FitsSystemWindows", fits);
        }

        public Builder setNumberSize(int size, boolean bold) {
            return put("NumberSize", size, bold);
        }

        public Builder setNumberColor(int color) {
            return put("NumberColor", color);
        }

        public Builder setNumFieldOffsetY_B(int offset) {
            return put("NumFieldOffsetY_B", offset);
        }

        public Builder setLoginBtnBg(int resId) {
            return put("LoginBtnBg", resId);
        }

        public Builder setLoginBtnText(String text) {
            return put("LoginBtnText", text);
        }

        public Builder setLoginBtnTextColor(int color) {
            return put("LoginBtnTextColor", color);
        }

        public Builder setLoginBtnTextSize(int size) {
            return put("LoginBtnTextSize", size);
        }

        public Builder setLoginBtnTextBold(boolean bold) {
            return put("LoginBtnTextBold", bold);
        }

        public Builder setLoginBtnWidth(int width) {
            return put("LoginBtnWidth", width);
        }

        public Builder setLoginBtnHight(int height) {
            return put("LoginBtnHight", height);
        }

        public Builder setLogBtnMarginLeft(int margin) {
            return put("LogBtnMarginLeft", margin);
        }

        public Builder setLogBtnMarginRight(int margin) {
            return put("LogBtnMarginRight", margin);
        }

        public Builder setLogBtnOffsetY_B(int offset) {
            return put("LogBtnOffsetY_B", offset);
        }

        public Builder setPrivacyColor(int linkColor, int baseColor) {
            return put("PrivacyColor", linkColor, baseColor);
        }

        public Builder setClauseBaseColor(int color) {
            return put("ClauseBaseColor", color);
        }

        public Builder setClauseColor(int color) {
            return put("ClauseColor", color);
        }

        public Builder setProtocolSelected(boolean selected) {
            return put("ProtocolSelected", selected);
        }

        public Builder setCheckTipText(String text) {
            return put("CheckTipText", text);
        }

        public Builder setProtocol(String name, String url) {
            return put("Protocol", name, url);
        }

        public Builder setSecondProtocol(String name, String url) {
            return put("SecondProtocol", name, url);
        }

        public Builder setPrivacyContentText(String text) {
            return put("PrivacyContentText", text);
        }

        public Builder setPrivacyBookSymbol(boolean bookSymbol) {
            return put("PrivacyBookSymbol", bookSymbol);
        }

        public Builder setPrivacyAnimationBoolean(boolean animate) {
            return put("PrivacyAnimationBoolean", animate);
        }

        public Builder setPrivacyMarginLeft(int margin) {
            return put("PrivacyMarginLeft", margin);
        }

        public Builder setPrivacyMarginRight(int margin) {
            return put("PrivacyMarginRight", margin);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("PrivacyTextSize", size);
        }

        public Builder setPrivacyOffsetY_B(int offset) {
            return put("PrivacyOffsetY_B", offset);
        }

        public Builder setIsGravityCenter(boolean center) {
            return put("IsGravityCenter", center);
        }

        public Builder setCheckBoxLocation(int location) {
            return put("CheckBoxLocation", location);
        }

        public Builder setCheckBoxImageWidth(int width) {
            return put("CheckBoxImageWidth", width);
        }

        public Builder setCheckBoxImageheight(int height) {
            return put("CheckBoxImageheight", height);
        }

        public Builder setPrivacyNavTextSize(int size) {
            return put("PrivacyNavTextSize", size);
        }

        public Builder setPrivacyNavReturnBackClauseLayoutResID(int layoutResId) {
            return put("PrivacyNavReturnBackClauseLayoutResID", layoutResId);
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            return put("AuthPageActIn", enterAnim, exitAnim);
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            return put("AuthPageActOut", enterAnim, exitAnim);
        }

        public Builder setAutoClosAuthPage(boolean autoClose) {
            return put("AutoClosAuthPage", autoClose);
        }

        public Builder setAppLanguageType(int type) {
            return put("AppLanguageType", type);
        }

        public UIConfigBuild build() {
            return new UIConfigBuild(values);
        }
    }
}
