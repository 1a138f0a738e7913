/*
 * Connects a CommodityShareActivity to its views. The constructor finds each required view under
 * the given source view and writes typed references into the activity's fields. It also attaches
 * debounced click listeners that all forward to the activity's single onViewClicked method. The
 * eight clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners later. unbind may run only once: it clears the activity's view fields, removes those
 * listeners and drops every reference.
 */
package com.lorbelix.app.ui.homePage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorbelix.app.R;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;

public class CommodityShareActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null and uses that null to detect a repeated call.
   */
  private CommodityShareActivity target;

  /**
   * This field and the seven View fields after it hold the clickable views only so that unbind can
   * clear their listeners.
   */
  private View viewShareCopywritingCopy;

  private View viewPopAllSelect;

  private View viewPopShareSave;

  private View viewPopShareWeixin;

  private View viewPopShareWeixinCircle;

  private View viewPopShareQQ;

  private View viewPopShareCopyText;

  private View viewPopShareQQZone;

  /**
   * Must run on the UI thread. Each findRequired call throws if the id is missing or the view has
   * the wrong type, so a layout lacking any of these ids fails here; the quoted description names
   * the field or method in that error.
   */
  @UiThread
  public CommodityShareActivity_ViewBinding(final CommodityShareActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view in turn, before it is cast or stored.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.tv_share_copywriting = Utils.findRequiredViewAsType(source, R.id.tv_share_copywriting, "field 'tv_share_copywriting'", EditText.class);
    target.pic_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_share_pic_recyclerView, "field 'pic_recyclerView'", RecyclerView.class);
    target.tvGetCommission = Utils.findRequiredViewAsType(source, R.id.tv_get_commission, "field 'tvGetCommission'", TextView.class);
    // The view is found first and cast second because the same object is needed both as the typed
    // activity field and as the plain View that receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_share_copywriting_copy, "field 'tvShareCopywritingCopy' and method 'onViewClicked'");
    target.tvShareCopywritingCopy = Utils.castView(view, R.id.tv_share_copywriting_copy, "field 'tvShareCopywritingCopy'", RoundGradientTextView2.class);
    viewShareCopywritingCopy = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one, so a
    // double tap does not run onViewClicked twice; the clicked view v is passed through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_share_save, "field 'pop_share_save' and method 'onViewClicked'");
    target.pop_share_save = Utils.castView(view, R.id.pop_share_save, "field 'pop_share_save'", RoundGradientTextView2.class);
    viewPopShareSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.share_goods_award_hint_1 = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint_1, "field 'share_goods_award_hint_1'", TextView.class);
    target.share_goods_award_hint_2 = Utils.findRequiredViewAsType(source, R.id.share_goods_award_hint_2, "field 'share_goods_award_hint_2'", TextView.class);
    target.tv_pic_select_num = Utils.findRequiredViewAsType(source, R.id.tv_pic_select_num, "field 'tv_pic_select_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pop_all_select, "field 'popAllSelect' and method 'onViewClicked'");
    target.popAllSelect = Utils.castView(view, R.id.pop_all_select, "field 'popAllSelect'", RoundGradientTextView2.class);
    viewPopAllSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewBtn = Utils.findRequiredViewAsType(source, R.id.recycler_view_btn, "field 'recyclerViewBtn'", RecyclerView.class);
    // Kept as a plain View, so no type check is made beyond finding it.
    target.share_mini_program = Utils.findRequiredView(source, R.id.share_mini_program, "field 'share_mini_program'");
    // This view and the four share targets after it get no activity field; only the listener is
    // attached, and only this object keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.pop_share_weixin, "method 'onViewClicked'");
    viewPopShareWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_share_weixin_circle, "method 'onViewClicked'");
    viewPopShareWeixinCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_share_QQ, "method 'onViewClicked'");
    viewPopShareQQ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_share_QQZone, "method 'onViewClicked'");
    viewPopShareQQZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_share_copy_text, "method 'onViewClicked'");
    viewPopShareCopyText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityShareActivity target = this.target;
    // A second call to unbind throws here instead of dereferencing the null fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call is rejected.
    this.target = null;

    // Nulls the activity's view fields so that the views stop being reachable through the activity
    // after unbinding.
    target.titleBar = null;
    target.tv_share_copywriting = null;
    target.pic_recyclerView = null;
    target.tvGetCommission = null;
    target.tvShareCopywritingCopy = null;
    target.pop_share_save = null;
    target.share_goods_award_hint_1 = null;
    target.share_goods_award_hint_2 = null;
    target.tv_pic_select_num = null;
    target.popAllSelect = null;
    target.recyclerViewBtn = null;
    target.share_mini_program = null;

    // Each listener is removed before its reference is dropped. These fields are non-null only
    // because the constructor finished normally.
    viewShareCopywritingCopy.setOnClickListener(null);
    viewShareCopywritingCopy = null;
    viewPopShareSave.setOnClickListener(null);
    viewPopShareSave = null;
    viewPopAllSelect.setOnClickListener(null);
    viewPopAllSelect = null;
    viewPopShareWeixin.setOnClickListener(null);
    viewPopShareWeixin = null;
    viewPopShareWeixinCircle.setOnClickListener(null);
    viewPopShareWeixinCircle = null;
    viewPopShareQQ.setOnClickListener(null);
    viewPopShareQQ = null;
    viewPopShareQQZone.setOnClickListener(null);
    viewPopShareQQZone = null;
    viewPopShareCopyText.setOnClickListener(null);
    viewPopShareCopyText = null;
  }
}
