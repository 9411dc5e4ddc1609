/*
 * Covers the splash and the start screen. It tests the splash timer, the activation status read on
 * a first start, and the topic and test spinners each subject button fills. It also checks the
 * question-count and time labels and the exit confirmation. Each test begins from MainActivity
 * through AppTest's helpers and reads results back from GlobalClass, the spinners' adapters and
 * the label texts.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

public class MainActivityTest extends AppTest {

	@Test
	public void splashOpensMainActivityAfterFiveSecondsUnlessLeft() throws Exception {
		// One splash is kept. A second one is backed out of and destroyed, and it must never start
		// anything.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertEquals(splash.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText());
		ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		// Uses real sleeps rather than idle because the wait is measured in real time. At 4 s
		// nothing has started. By 6.5 s the kept splash has started MainActivity and is finishing.
		Thread.sleep(4000);
		assertNull(started());
		Thread.sleep(2500);
		assertTrue(splash.isFinishing());
		// Read directly here, so the started() call below can show that no second start from the
		// destroyed splash followed.
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		assertNull(started());
	}

	@Test
	public void newInstallReadsTidakAktif() {
		main();
		assertEquals("Tidak Aktif", gc.getaktivasi());
	}

	@Test
	public void englishListsItsTopicsAndLabels() {
		MainActivity main = main();
		// Pressing bindo first and then binggris still leaves the English list: 33 topics, with
		// Elliptical Construction stored as the topic, 25 questions and 30 minutes.
		click(main, R.id.bindo);
		click(main, R.id.binggris);
		idle(100);
		assertEquals(33, ((Spinner) main.findViewById(R.id.emateri)).getAdapter().getCount());
		assertEquals("Elliptical Construction", gc.getmateri());
		assertEquals("Jumlah Soal: 25", text(main, R.id.esoal));
		assertEquals("Waktu Pengerjaan: 30 Menit", text(main, R.id.ewaktu));
	}

	@Test
	public void bahasaIndonesiaListsItsTopicAndLabels() {
		MainActivity main = main();
		click(main, R.id.bindo);
		idle(100);
		Spinner materi = (Spinner) main.findViewById(R.id.emateri);
		assertEquals(1, materi.getAdapter().getCount());
		assertEquals("Bahasa Indonesia", materi.getSelectedItem());
		assertEquals("Jumlah Soal: 20", text(main, R.id.esoal));
		assertEquals("Waktu Pengerjaan: 25 Menit", text(main, R.id.ewaktu));
	}

	@Test
	public void choosingTopicAndTestStoresThem() {
		MainActivity main = main();
		click(main, R.id.binggris);
		idle(100);
		choose(main, R.id.emateri, "Kapita Selekta");
		assertEquals("Kapita Selekta", gc.getmateri());
		assertEquals(5, ((Spinner) main.findViewById(R.id.eulangan)).getAdapter().getCount());
		choose(main, R.id.eulangan, "Ulangan 5");
		assertEquals("Ulangan 5", gc.getulangan());
		// Switching to bindo changes the test list from 5 entries to 30.
		click(main, R.id.bindo);
		idle(100);
		assertEquals(30, ((Spinner) main.findViewById(R.id.eulangan)).getAdapter().getCount());
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity main = main();
		main.onBackPressed();
		assertEquals("Konfirmasi", dialogTitle());
		// The negative button only closes the dialog. The positive one finishes MainActivity and
		// kills the process.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog().isShowing());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		press(AlertDialog.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
