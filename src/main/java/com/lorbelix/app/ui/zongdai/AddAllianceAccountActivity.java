/*
 * Shows a title and an add button; a tap asks the server for an authorization url and opens it in
 * the system viewer through PageManager.openPage, or shows the server's message on failure.
 */
package com.lorbelix.app.ui.zongdai;

import android.view.View;

import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.lorbelix.app.R;
import com.lorbelix.app.entity.zongdai.AliAuthorizeEntity;
import com.lorbelix.app.manager.PageManager;
import com.lorbelix.app.manager.RequestManager;

/**
 * 添加联盟账号: the add button opens the authorization page of a new Alibaba alliance account.
 */
public class AddAllianceAccountActivity extends BaseActivity {
    TitleBar mytitlebar;
    RoundGradientTextView2 tvAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_alliance_account;
    }

    @Override
    protected void initView() {
        setStatusBar(4);
        mytitlebar.setTitle("添加联盟账号");
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorize();
            }
        });
    }

    @Override
    protected void initData() {
    }

    private void authorize() {
        // Each tap sends a fresh request; the "wap" and 1 arguments go to getAliAuthorize as they
        // stand.
        RequestManager.getAliAuthorize("wap", 1, new SimpleHttpCallback<AliAuthorizeEntity>(mContext) {
            @Override
            public void success(AliAuthorizeEntity entity) {
                // An empty url does nothing, since openPage returns early on it.
                PageManager.openPage(mContext, entity.getUrl());
            }

            @Override
            public void error(int errorCode, String message) {
                ToastUtils.show(mContext, message);
            }
        });
    }
}
