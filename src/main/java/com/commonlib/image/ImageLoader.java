/*
 * Static helpers that build a Glide request for a URL, use one placeholder for both loading and
 * failure, optionally apply a shape transform, and load the result into the view. Each goes
 * through getRequestManager, so the load follows the lifecycle of the given context.
 */
package com.commonlib.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.commonlib.util.CommonUtils;

/**
 * Loads pictures into image views through Glide, with a placeholder shown while loading and on
 * error.
 */
public class ImageLoader {

    public static RequestManager getRequestManager(Context context) {
        return Glide.with(context);
    }

    public static void loadImage(Context context, ImageView imageView, String url, int placeholder) {
        getRequestManager(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadRoundImage(Context context, ImageView imageView, String url, int radiusDp, int placeholder) {
        // CenterCrop runs before RoundedCorners, so the picture first fills the view and then has
        // its corners cut. The radius is converted to pixels, e.g. 8 dp at density 2 gives 16 px.
        getRequestManager(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(CommonUtils.dp2px(context, radiusDp)))
                .into(imageView);
    }

    public static void loadAvatar(Context context, ImageView imageView, String url, int placeholder) {
        getRequestManager(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CircleCrop()).into(imageView);
    }
}
