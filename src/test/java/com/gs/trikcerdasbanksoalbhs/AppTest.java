package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Walks the app as a user does: from MainActivity's buttons and spinners on. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	GlobalClass gc = GlobalClass.getInstance();

	/** The controller of the activity that next() brought up last. */
	static ActivityController<?> controller;

	@Before
	public void resetGlobalClass() {
		gc.setaktivasi(null);
		gc.setmateri("");
		gc.setulangan("");
		gc.setstatus("");
	}

	@After
	public void dropSoalCrashHandler() {
		Thread.setDefaultUncaughtExceptionHandler(null);
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle(0);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Selects the spinner's entry with this text, as a user's choice does. */
	@SuppressWarnings("unchecked")
	static void choose(Activity activity, int spinner, String entry) {
		Spinner s = (Spinner) activity.findViewById(spinner);
		s.setSelection(((ArrayAdapter<String>) s.getAdapter()).getPosition(entry));
		idle(100);
	}

	/** The last activity started since the previous call, or null; earlier ones are dropped. */
	static Intent started() {
		Intent last = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		return last;
	}

	static String startedName() {
		Intent intent = started();
		return intent == null ? null : intent.getComponent().getShortClassName();
	}

	/** The activity the app started last, checked for its class and brought up. */
	static <T extends Activity> T next(Class<T> kelas) {
		Intent intent = started();
		assertEquals(kelas.getName(), intent.getComponent().getClassName());
		ActivityController<T> brought = Robolectric.buildActivity(kelas, intent).setup();
		controller = brought;
		return brought.get();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String dialogTitle() {
		return shadowOf(dialog()).getTitle().toString();
	}

	static void press(int button) {
		dialog().getButton(button).performClick();
		idle(0);
	}

	static MainActivity main() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle(100);
		return main;
	}

	/** From MainActivity: a subject button, a topic, a test, then Mulai. */
	static Soal mulai(int subject, String materi, String ulangan) {
		MainActivity main = main();
		click(main, subject);
		idle(100);
		choose(main, R.id.emateri, materi);
		choose(main, R.id.eulangan, ulangan);
		click(main, R.id.bmulai);
		return next(Soal.class);
	}
}
