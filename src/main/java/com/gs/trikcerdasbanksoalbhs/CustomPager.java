/*
 * Adds nothing to ViewPager: both constructors pass straight through, the AttributeSet one letting
 * layout XML inflate it.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class CustomPager extends ViewPager {

	public CustomPager(Context context) {
		super(context);
	}

	public CustomPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
