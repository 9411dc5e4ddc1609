package com.gs.trikcerdasbanksoalbhs;

import android.content.Context;
import android.content.Intent;

/**
 * Brings the user back to the given activity when an exception is not caught, then ends the
 * crashed process.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {

	private final Context context;
	private final Class<?> tujuan;

	public MyExceptionHandler(Context context, Class<?> tujuan) {
		this.context = context;
		this.tujuan = tujuan;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Intent i = new Intent(context, tujuan);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(i);
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
