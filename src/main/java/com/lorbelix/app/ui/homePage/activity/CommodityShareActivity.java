/*
 * Builds the share screen for one commodity: initData asks the server for its share pictures and
 * copywriting, fills the picture strip and selects every picture, and the buttons routed through
 * onViewClicked copy the text, toggle all, save or send. Selection lives in a sorted set of
 * positions into pictures, which PictureAdapter, updateSelection and download all read. Saving and
 * sending both go through download, which fetches the selected urls on a worker thread and then
 * calls back on the main thread with the files that arrived; sending wraps them in FileProvider
 * uris for one fixed target activity.
 */
package com.lorbelix.app.ui.homePage.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.commodity.CommoditySharePicsEntity;
import com.lorbelix.app.manager.RequestManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Shares a commodity: its pictures (each selectable, all at first) and copywriting, copied, saved
 * or sent to WeChat, WeChat Moments, QQ or QZone.
 */
public class CommodityShareActivity extends BaseActivity {
    /**
     * Key under which the caller puts the CommodityInfoBean; initData reads it back as
     * Serializable.
     */
    public static final String INTENT_COMMODITY = "INTENT_COMMODITY";
    private static final String TAG = "CommodityShareActivity";

    TitleBar titleBar;
    EditText tv_share_copywriting;
    RecyclerView pic_recyclerView;
    TextView tvGetCommission;
    RoundGradientTextView2 tvShareCopywritingCopy;
    RoundGradientTextView2 pop_share_save;
    TextView share_goods_award_hint_1;
    TextView share_goods_award_hint_2;
    TextView tv_pic_select_num;
    RoundGradientTextView2 popAllSelect;
    RecyclerView recyclerViewBtn;
    View share_mini_program;

    /**
     * Picture urls in server order; the positions in selected index into this list.
     */
    private final List<String> pictures = new ArrayList<>();
    /**
     * Selected positions kept sorted, so downloads follow the strip's order, e.g. {0, 2} fetches
     * the first and third url; only positions below pictures.size() are ever added.
     */
    private final TreeSet<Integer> selected = new TreeSet<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_share;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        titleBar.setTitle("分享商品");
        pic_recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter reads pictures and selected directly, so the strip stays empty until the
        // reply fills them.
        pic_recyclerView.setAdapter(new PictureAdapter());
        // Shows "已选0张" and "全选" before the reply, since allSelected is false on an empty list.
        updateSelection();
    }

    @Override
    protected void initData() {
        // The bean is required; its id and web type pick the pictures to fetch.
        CommodityInfoBean commodity = (CommodityInfoBean) getIntent().getSerializableExtra(INTENT_COMMODITY);
        RequestManager.commoditySharePics(commodity.getCommodityId(), commodity.getWebType(), null, 0, 0, null, null,
                new SimpleHttpCallback<CommoditySharePicsEntity>(mContext) {
                    @Override
                    public void success(CommoditySharePicsEntity entity) {
                        // A reply without an image list still runs on, leaving the strip empty.
                        if (entity.getImages() != null) {
                            pictures.addAll(entity.getImages());
                        }
                        // Every picture starts selected; selectAll only adds positions, so any
                        // already there stay.
                        selectAll();
                        tv_share_copywriting.setText(entity.getCopywriting());
                        // showText hides each of these rows when the reply leaves its text empty.
                        showText(tvGetCommission, entity.getCommission());
                        showText(share_goods_award_hint_1, entity.getAward_hint_1());
                        showText(share_goods_award_hint_2, entity.getAward_hint_2());
                        // Redrawn after selected is filled so each checkbox shows checked.
                        pic_recyclerView.getAdapter().notifyDataSetChanged();
                        updateSelection();
                    }

                    @Override
                    public void error(int errorCode, String message) {
                        ToastUtils.show(mContext, message);
                    }
                });
    }

    /**
     * Null and "" both hide the view; the text is set either way.
     */
    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void updateSelection() {
        // E.g. three of five pictures selected shows "已选3张".
        tv_pic_select_num.setText("已选" + selected.size() + "张");
        popAllSelect.setText(allSelected() ? "取消全选" : "全选");
    }

    /**
     * Comparing sizes is enough because selected holds only distinct valid positions; an empty
     * list never counts as all selected.
     */
    private boolean allSelected() {
        return !pictures.isEmpty() && selected.size() == pictures.size();
    }

    private void selectAll() {
        for (int i = 0; i < pictures.size(); i++) {
            selected.add(i);
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Both copy buttons copy whatever is in the editable copywriting field now, edits
        // included.
        if (id == R.id.tv_share_copywriting_copy || id == R.id.pop_share_copy_text) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("copywriting", tv_share_copywriting.getText().toString()));
            ToastUtils.show(this, "文案已复制");
        } else if (id == R.id.pop_all_select) {
            // Toggle: with all selected the set is cleared; with none or some it is cleared and
            // then filled, e.g. 2 of 5 becomes 5 of 5.
            boolean all = allSelected();
            selected.clear();
            if (!all) {
                selectAll();
            }
            pic_recyclerView.getAdapter().notifyDataSetChanged();
            updateSelection();
            ToastUtils.show(this, all ? "已取消全选" : "已全选");
        } else if (id == R.id.pop_share_save) {
            save();
        } else if (id == R.id.pop_share_weixin) {
            // Each target is an explicit package and activity; share first checks that the package
            // is installed.
            share("微信", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        } else if (id == R.id.pop_share_weixin_circle) {
            share("朋友圈", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        } else if (id == R.id.pop_share_QQ) {
            share("QQ", "com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        } else if (id == R.id.pop_share_QQZone) {
            share("QQ空间", "com.qzone", "com.qzonex.module.operation.ui.QZonePublishMoodActivity");
        }
    }

    private void save() {
        // Saving with nothing selected only shows a hint.
        if (selected.isEmpty()) {
            ToastUtils.show(this, "请选择图片");
            return;
        }
        // Files go into the shared Pictures folder; the toast counts only files that arrived, e.g.
        // 3 selected with one failed fetch shows 已保存2张.
        download(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), new Downloaded() {
            @Override
            public void onDownloaded(List<File> files) {
                ToastUtils.show(mContext, "已保存" + files.size() + "张图片到相册");
            }
        });
    }

    private void share(final String appName, final String packageName, final String activityName) {
        if (selected.isEmpty()) {
            ToastUtils.show(this, "请选择图片");
            return;
        }
        try {
            // Only checks that the package is installed; the named activity inside it is not
            // looked up.
            getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            ToastUtils.show(this, "未安装" + appName);
            return;
        }
        // Shared files go to the cache's share folder, which the app's FileProvider must cover
        // under the authority built below.
        download(new File(getCacheDir(), "share"), new Downloaded() {
            @Override
            public void onDownloaded(List<File> files) {
                ArrayList<Uri> uris = new ArrayList<>();
                for (File file : files) {
                    uris.add(FileProvider.getUriForFile(mContext, getPackageName() + ".fileprovider", file));
                }
                Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                // Setting the component sends straight to that activity, with no chooser.
                intent.setComponent(new ComponentName(packageName, activityName));
                intent.setType("image/*");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                intent.putExtra(Intent.EXTRA_TEXT, tv_share_copywriting.getText().toString());
                // Lets the target read the content uris without the files being public.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
                // The toast shows once the intent is started, not when the target finishes.
                ToastUtils.show(mContext, "已分享到" + appName);
            }
        });
    }

    private interface Downloaded {
        void onDownloaded(List<File> files);
    }

    /**
     * Fetches the selected pictures into the folder off the main thread, then hands the files on
     * on the main thread.
     */
    private void download(final File folder, final Downloaded done) {
        // The urls are copied on the main thread so the worker never reads pictures or selected,
        // which taps keep changing.
        final List<String> urls = new ArrayList<>();
        for (int position : selected) {
            urls.add(pictures.get(position));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<File> files = new ArrayList<>();
                // Creates the folder and its parents if missing; an existing folder is left as is.
                folder.mkdirs();
                for (int i = 0; i < urls.size(); i++) {
                    // The name is share_, the current millis, an underscore and the index, so
                    // files of one run differ by index and runs differ by time.
                    File file = new File(folder, "share_" + System.currentTimeMillis() + "_" + i + ".jpg");
                    // Try-with-resources closes both streams even when a read or write fails.
                    try (InputStream in = new URL(urls.get(i)).openStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // Copies in 8 KiB chunks until read returns -1 at the end of the stream.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                        // A file is listed only after its copy completes; a failed picture is
                        // logged and skipped, so files may be shorter than urls.
                        files.add(file);
                    } catch (IOException e) {
                        Log.w(TAG, "picture not fetched: " + urls.get(i), e);
                    }
                }
                // Back on the main thread, since the callbacks show toasts and start activities.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        done.onDownloaded(files);
                    }
                });
            }
        }).start();
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_pic, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            ImageLoader.loadImage(mContext, holder.itemView.findViewById(R.id.iv_share_pic), pictures.get(position), R.drawable.ic_pic_default);
            ((CheckBox) holder.itemView.findViewById(R.id.cb_share_pic)).setChecked(selected.contains(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Takes the holder's current position, not the one it was bound with, since
                    // the holder may have moved or been rebound.
                    int position = holder.getAdapterPosition();
                    // remove returns false when the position is absent, so one tap adds it and the
                    // next removes it.
                    if (!selected.remove(position)) {
                        selected.add(position);
                    }
                    notifyItemChanged(position);
                    updateSelection();
                }
            });
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }
    }
}
