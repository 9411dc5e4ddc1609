package com.gs.trikcerdasbanksoalbhs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One question page. The question pictures are not part of the app, so the page shows a plain
 * placeholder with the question's number.
 */
public class HalamanSoal extends Fragment {

	static HalamanSoal baru(int nomor) {
		HalamanSoal halaman = new HalamanSoal();
		Bundle args = new Bundle();
		args.putInt("nomor", nomor);
		halaman.setArguments(args);
		return halaman;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView soal = new TextView(getActivity());
		soal.setGravity(Gravity.CENTER);
		soal.setTextSize(24);
		soal.setText("Soal " + getArguments().getInt("nomor"));
		return soal;
	}
}
