/*
 * Hosts the home feed: inflates the page layout and places a HomeTypeFragment in its container as
 * a child fragment.
 */
package com.lorbelix.app.ui.homePage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorbelix.app.R;
import com.lorbelix.app.ui.homePage.fragment.HomeTypeFragment;

/**
 * The home page: shows the home feed.
 */
public class HomePageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only on a fresh start; after recreation the child fragment manager restores the earlier
        // HomeTypeFragment, and adding another would stack a second feed in the container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.home_page_container, new HomeTypeFragment())
                    .commit();
        }
    }
}
