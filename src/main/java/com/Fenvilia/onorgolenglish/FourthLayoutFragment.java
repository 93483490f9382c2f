/*
 * Fragment showing the fourth_layout resource: onCreateView inflates it unattached, leaving the
 * framework to add it to container, and keeps it in rootView; the empty public constructor lets
 * the system recreate the fragment.
 */
package com.Fenvilia.onorgolenglish;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FourthLayoutFragment extends Fragment {

    View rootView;

    public FourthLayoutFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fourth_layout, container, false);
        return rootView;
    }
}
