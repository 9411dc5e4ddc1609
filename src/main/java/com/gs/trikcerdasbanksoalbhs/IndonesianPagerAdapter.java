package com.gs.trikcerdasbanksoalbhs;

import android.support.v4.app.FragmentManager;

/** The question pages of Bahasa Indonesia. */
public class IndonesianPagerAdapter extends QuestionPagerAdapter {

	public IndonesianPagerAdapter(FragmentManager fm) {
		super(fm, 20);
	}
}
