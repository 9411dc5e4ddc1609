package com.gs.trikcerdasbanksoalbhs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** The question pages of every subject but Bahasa Indonesia: one page per question. */
public class QuestionPagerAdapter extends FragmentPagerAdapter {

	public final int PAGER_LENGTH;

	public QuestionPagerAdapter(FragmentManager fm) {
		this(fm, 25);
	}

	QuestionPagerAdapter(FragmentManager fm, int panjang) {
		super(fm);
		PAGER_LENGTH = panjang;
	}

	@Override
	public Fragment getItem(int position) {
		return HalamanSoal.baru(position + 1);
	}

	@Override
	public int getCount() {
		return PAGER_LENGTH;
	}
}
