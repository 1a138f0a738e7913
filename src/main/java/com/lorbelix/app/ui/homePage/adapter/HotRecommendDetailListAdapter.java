/*
 * Renders hot-recommend detail entries in three layouts registered by item type: 1 for text, 2 for
 * an image and 3 for a video cover with a watch count. Every row loads the same avatar, which is
 * the recommend image read from the app config when the adapter is built. The view count is also
 * fixed at construction and shown on every type 3 row. Types 2 and 3 take their picture address
 * from the item's content, and any other type shows that content as linked text.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorbelix.app.R;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.HotRecommendDetailEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.StringUtils;

import java.util.List;

public class HotRecommendDetailListAdapter extends BaseMultiItemQuickAdapter<HotRecommendDetailEntity, BaseViewHolder> {

    /**
     * Read once in the constructor, so a later config change shows only in a new adapter.
     */
    private String recommendImage;
    private String viewCount;

    public HotRecommendDetailListAdapter(@Nullable List<HotRecommendDetailEntity> data, String viewCount) {
        super(data);
        addItemType(1, R.layout.item_list_hot_recommend_text_img);
        addItemType(2, R.layout.item_list_hot_recommend_img);
        addItemType(3, R.layout.item_list_hot_recommend_video);
        recommendImage = AppConfigManager.getInstance().getAppConfig().getRecommend_image();
        this.viewCount = viewCount;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HotRecommendDetailEntity item) {
        // Runs for every type, so each of the three layouts needs an iv_avatar view.
        ImageLoader.loadAvatar(mContext,
                helper.getView(R.id.iv_avatar),
                recommendImage,
                R.drawable.ic_default_avatar_white);
        switch (item.getItemType()) {
            case 2:
                helper.getView(R.id.iv_item_img).setVisibility(View.VISIBLE);
                ImageLoader.loadImage(mContext,
                        helper.getView(R.id.iv_item_img),
                        StringUtils.nullToEmpty(item.getContent()),
                        R.drawable.ic_pic_default);
                break;
            case 3:
                // The cover is center-cropped and shows the default picture both while loading and
                // on failure; a null content becomes an empty address.
                ImageLoader.getRequestManager(mContext)
                        .load(StringUtils.nullToEmpty(item.getContent()))
                        .apply(RequestOptions.bitmapTransform(new CenterCrop()))
                        .error(R.drawable.ic_pic_default)
                        .placeholder(R.drawable.ic_pic_default)
                        .into((ImageView) helper.getView(R.id.iv_item_img));
                // Shows the adapter-wide count formatted by StringUtils, followed by the suffix
                // meaning people watching; it is not a count taken from the item.
                helper.setText(R.id.tv_hot_see_num, StringUtils.formatNumber(viewCount) + "人观看");
                break;
            default:
                // Covers type 1 and any other type value: it hides the image view and shows the
                // content as text.
                helper.getView(R.id.iv_item_img).setVisibility(View.GONE);
                helper.getView(R.id.tv_item_chat_content).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_item_chat_content, StringUtils.nullToEmpty(item.getContent()));
                // Turns web addresses and similar patterns in the text into clickable links.
                helper.linkify(R.id.tv_item_chat_content);
                break;
        }
    }
}
