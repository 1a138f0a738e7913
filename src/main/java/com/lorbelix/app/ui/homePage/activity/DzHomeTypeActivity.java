/*
 * Screen that places a new HomePageFragment into the layout's dz_home_type_container. It then
 * calls three step methods, each of which is empty.
 */
package com.lorbelix.app.ui.homePage.activity;

import com.lorbelix.app.R;
import com.lorbelix.app.ui.homePage.HomePageFragment;
import com.commonlib.BaseActivity;

public class DzHomeTypeActivity extends BaseActivity {


    @Override
    protected void initView() {
        setStatusBar(3);
        // Passes false to the base class's quick-click interception switch, turning that behaviour
        // off for this screen.
        setInterceptQuickClick(false);
        HomePageFragment mHomePageFragment = new HomePageFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.dz_home_type_container, mHomePageFragment).commit();

        runSteps();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dz_home_type;
    }

    @Override
    protected void initData() {

    }

    /**
     * The three steps run in order, and none of them does anything.
     */
    private void runSteps() {
        stepOne();
        stepTwo();
        stepThree();
    }

    private void stepOne() {

    }

    private void stepTwo() {
    }

    private void stepThree() {
    }

}
