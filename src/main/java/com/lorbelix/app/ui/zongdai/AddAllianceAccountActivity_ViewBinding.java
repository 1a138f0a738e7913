/*
 * Binds the activity's title bar and add button from its root view and clears both on unbind,
 * which is allowed once.
 */
package com.lorbelix.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorbelix.app.R;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;

public class AddAllianceAccountActivity_ViewBinding implements Unbinder {
  private AddAllianceAccountActivity target;

  @UiThread
  public AddAllianceAccountActivity_ViewBinding(AddAllianceAccountActivity target, View source) {
    this.target = target;

    // Throws if either id is absent or holds another view type, so the layout must contain both.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAllianceAccountActivity target = this.target;
    // Fails on a second call, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
