/*
 * Each public method picks a tag and a colour; tagged() joins the tag, a space and the text, and
 * colours only the tag.
 */
package com.commonlib.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Titles with a coloured tag in front.
 */
public class String2SpannableStringUtil {

    /**
     * The commodity's name behind the tag of its shop platform (web type); an unknown platform
     * gets no tag.
     */
    public static CharSequence getCommodityTitle(Context context, String name, int webType) {
        String tag;
        // Only web types 1 to 4 and 9 get a tag. Any other type returns the name unchanged, even
        // when it is null.
        switch (webType) {
            case 1:
                tag = "淘宝";
                break;
            case 2:
                tag = "天猫";
                break;
            case 3:
                tag = "京东";
                break;
            case 4:
                tag = "拼多多";
                break;
            case 9:
                tag = "唯品会";
                break;
            default:
                return name;
        }
        return tagged(tag, name, "#FFF15252");
    }

    public static CharSequence getStoreTitle(Context context, String storeName) {
        // A null store name becomes empty, which leaves just the tag and a trailing space.
        return tagged("店铺", StringUtils.nullToEmpty(storeName), "#FF999999");
    }

    private static CharSequence tagged(String tag, String text, String tagColor) {
        SpannableString title = new SpannableString(tag + " " + text);
        // The span runs from 0 to tag.length(), exclusive at both ends, so the space and the text
        // keep the default colour. A two-character tag colours characters 0 and 1.
        title.setSpan(new ForegroundColorSpan(Color.parseColor(tagColor)), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return title;
    }
}
