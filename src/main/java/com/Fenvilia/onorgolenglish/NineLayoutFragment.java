/*
 * Fragment showing the nine_layout resource, inflated unattached so the framework adds it to the
 * container, and kept in rootView; the implicit public no-argument constructor lets the system
 * recreate it.
 */
package com.Fenvilia.onorgolenglish;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class NineLayoutFragment extends Fragment {
    View rootView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        rootView = layoutInflater.inflate(R.layout.nine_layout, viewGroup, false);
        return rootView;
    }


}
