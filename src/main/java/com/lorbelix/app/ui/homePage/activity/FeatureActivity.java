/*
 * Screen reachable through the route "/android/FeaturePage". It shows a CustomPageFragment built
 * from the intent extras "INTENT_ID" and "INTENT_TITLE". Each resume and each pause reports a
 * matching page-start or page-end event to StatisticsManager under the name "FeatureActivity".
 */
package com.lorbelix.app.ui.homePage.activity;

import android.os.Bundle;

import com.lorbelix.app.R;
import com.lorbelix.app.ui.customPage.CustomPageFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.StatisticsManager;

@Route(path = "/android/FeaturePage")
public class FeatureActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so that the base class already sees it while it
        // creates the activity.
        setActivityFlag(1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feature;
    }

    @Override
    protected void initView() {
        setStatusBar(3);
        // Both extras come from the launching intent; getStringExtra yields null for an extra that
        // is absent, and that null goes straight into the fragment.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, CustomPageFragment.newInstance(1, getIntent().getStringExtra("INTENT_ID"), getIntent().getStringExtra("INTENT_TITLE")))
                .commit();

        runSteps();//运行其他步骤
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so each visible period produces exactly one start
        // event and one end event.
        StatisticsManager.onPageStart(mContext, "FeatureActivity");

    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onPageEnd(mContext, "FeatureActivity");
    }

    /**
     * Calls the seven step methods in order, each with an empty body.
     */
    private void runSteps() {
        stepOne();
        stepTwo();
        stepThree();
        stepFour();
        stepFive();
        stepSix();
        stepSeven();
    }

    private void stepOne() {

    }

    private void stepTwo() {
    }

    private void stepThree() {
    }

    private void stepFour() {
    }

    private void stepFive() {
    }

    private void stepSix() {
    }

    private void stepSeven() {
    }
}
