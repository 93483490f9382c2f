/*
 * Fragment whose view is inflated from the eght_layout resource without attaching it to the
 * container, kept in rootView, and then returned.
 */
package com.Fenvilia.onorgolenglish;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EighthLayoutFragment extends Fragment {

    View rootView;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.eght_layout, container, false);

		return rootView;
	}

}
