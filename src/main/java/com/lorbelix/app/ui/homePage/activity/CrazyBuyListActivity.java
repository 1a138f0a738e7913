/*
 * Screen reachable through the route "/android/CrazyBuyPage". It places a CrazyBuyListFragment,
 * created with argument 1, into the layout's fl_content container.
 */
package com.lorbelix.app.ui.homePage.activity;

import com.lorbelix.app.R;
import com.lorbelix.app.ui.homePage.fragment.CrazyBuyListFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;

/**
* 疯抢列表页面
*/

@Route(path = "/android/CrazyBuyPage")
public class CrazyBuyListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_crazy_buy_list;
    }

    @Override
    protected void initView() {
        setStatusBar(4);

        // The fragment is added from initView rather than in initData.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, CrazyBuyListFragment.newInstance(1))
                .commit();

        runSteps();//运行其他步骤
    }

    @Override
    protected void initData() {

    }



    /**
     * Calls the five step methods in order. Each one has an empty body, so this call has no
     * effect.
     */
    private void runSteps() {
        stepOne();
        stepTwo();
        stepThree();
        stepFour();
        stepFive();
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

}
