package com.gs.trikcerdasbanksoalbhs;

import android.support.v4.app.FragmentManager;

/** The question pages of Bahasa Indonesia. */
public class VP2 extends VP1 {

	public VP2(FragmentManager fm) {
		super(fm, 20);
	}
}
