/*
 * Exercises the question screen Soal from start to finish. It covers seeding the answer table at
 * start, the countdown, and answering and moving between pages. It also covers highlighting, the
 * reading and guide images, the trial limit that opens Aktivasi, the finish dialog, time-up and
 * the crash handler. The helpers drive the pager through its three inputs (buttons, taps on the
 * number list and swipes) and read state back through TempatDatabase and the views.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Process;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ViewSwitcher;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

public class SoalTest extends AppTest {

	static Soal elliptical() {
		return mulai(R.id.binggris, "Elliptical Construction", "Ulangan 1");
	}

	/**
	 * Gives the zero-based pager index, so question n shows as n - 1.
	 */
	static int shown(Soal soal) {
		return ((ViewPager) soal.findViewById(R.id.viewPager)).getCurrentItem();
	}

	/**
	 * Question numbers start at 1, so list position and id are nomor - 1. performItemClick needs a
	 * real row view, so one is taken from the adapter.
	 */
	static void tap(Soal soal, int nomor) {
		ListView list = (ListView) soal.findViewById(R.id.listView1);
		list.performItemClick(list.getAdapter().getView(nomor - 1, null, list), nomor - 1, nomor - 1);
		idle(0);
	}

	static void swipe(Soal soal, int page) {
		((ViewPager) soal.findViewById(R.id.viewPager)).setCurrentItem(page);
		idle(0);
	}

	/**
	 * Highlighted means pressed and white text together; the pressed state alone does not count.
	 */
	static boolean marked(Soal soal, int button) {
		Button b = (Button) soal.findViewById(button);
		return b.isPressed() && b.getCurrentTextColor() == Color.WHITE;
	}

	@Test
	public void mulaiSeedsTheKeyAndStartsTheCountdown() {
		Soal soal = elliptical();
		assertEquals("jawab", gc.getstatus());
		TempatDatabase dm = new TempatDatabase(soal);
		dm.caridata("1");
		// Starting seeds one row per question with its key (D for question 1 here) and no answers,
		// so all 25 count as salah.
		assertEquals("D", dm.kunci);
		dm.cekskor();
		assertEquals(25, dm.salah);
		assertEquals(25, ((ListView) soal.findViewById(R.id.listView1)).getCount());
		assertEquals(25, ((ViewPager) soal.findViewById(R.id.viewPager)).getAdapter().getCount());
		// The first tick shows 00:29:59 at once. After 61 more seconds it reads 00:28:58, that is
		// 30:00 minus 1 minus 61 seconds.
		assertEquals("00:29:59", text(soal, R.id.ewaktu));
		idle(61000);
		assertEquals("00:28:58", text(soal, R.id.ewaktu));
	}

	@Test
	public void bahasaIndonesiaHasTwentyQuestionsAndTwentyFiveMinutes() {
		// Bahasa Indonesia uses 20 questions and 25 minutes, so both the list and the pager hold
		// 20 entries.
		Soal soal = mulai(R.id.bindo, "Bahasa Indonesia", "Ulangan 30");
		assertEquals(20, ((ListView) soal.findViewById(R.id.listView1)).getCount());
		assertEquals(20, ((ViewPager) soal.findViewById(R.id.viewPager)).getAdapter().getCount());
		assertEquals("00:24:59", text(soal, R.id.ewaktu));
		soal = mulai(R.id.bindo, "Bahasa Indonesia", "Ulangan 1");
		TempatDatabase dm = new TempatDatabase(soal);
		dm.cekskor();
		assertEquals(20, dm.salah);
	}

	@Test
	public void everyStartWipesTheAnswersAndATestWithoutKeysStaysEmpty() {
		Soal soal = elliptical();
		click(soal, R.id.bd);
		// Starting again clears the earlier answer D. Structure has no key rows, so the table ends
		// up empty.
		soal = elliptical();
		TempatDatabase dm = new TempatDatabase(soal);
		dm.cekskor();
		assertEquals(0, dm.benar);
		mulai(R.id.binggris, "Structure", "Ulangan 1");
		dm.cekskor();
		assertEquals(0, dm.benar + dm.salah);
	}

	@Test
	public void renamedTopicsReachTheirKeys() {
		// Topics whose labels contain & still find their keys: bb is right for question 1 of the
		// first, and the second seeds 25 rows.
		Soal soal = mulai(R.id.binggris, "Word Order & Inversion", "Ulangan 1");
		click(soal, R.id.bb);
		TempatDatabase dm = new TempatDatabase(soal);
		dm.cekskor();
		assertEquals(1, dm.benar);
		mulai(R.id.binggris, "Modal & Modal Perfect", "Ulangan 1");
		dm.cekskor();
		assertEquals(25, dm.salah);
	}

	@Test
	public void answerStoresTheLetterMovesOnAndAsksAtTheLast() {
		Soal soal = elliptical();
		// An answer stores its letter for the shown question, moves one page on and vibrates for
		// 30 ms.
		click(soal, R.id.bc);
		TempatDatabase dm = new TempatDatabase(soal);
		dm.caridata("1");
		assertEquals("C", dm.jawaban);
		assertEquals(1, shown(soal));
		Vibrator vibrator = (Vibrator) soal.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(30, shadowOf(vibrator).getMilliseconds());
		for (int i = 2; i < 25; i++)
			click(soal, R.id.ba);
		// Answers on pages 2 to 24 raise no dialog. Only an answer on the last page asks for
		// confirmation. The pager then stays on index 24, and a later answer overwrites the stored
		// one.
		assertNull(dialog());
		click(soal, R.id.be);
		assertEquals("Konfirmasi", dialogTitle());
		dm.caridata("25");
		assertEquals("E", dm.jawaban);
		press(AlertDialog.BUTTON_NEGATIVE);
		click(soal, R.id.bb);
		assertEquals(24, shown(soal));
		assertTrue(dialog().isShowing());
		dm.caridata("25");
		assertEquals("B", dm.jawaban);
		// Rotating recreates the activity through the saved controller, and the stored B must
		// survive that.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		dm.caridata("25");
		assertEquals("B", dm.jawaban);
	}

	@Test
	public void highlightAndReadingFollowTheQuestionShown() {
		Soal soal = elliptical();
		// Answering bb on question 1 moves on, so question 2 shows no highlight. Going back
		// highlights B and shows bbacaan. Question 6 hides bbacaan, and swiping to page 0 brings
		// both back.
		click(soal, R.id.bb);
		assertFalse(marked(soal, R.id.bb));
		click(soal, R.id.bback);
		assertEquals(0, shown(soal));
		assertTrue(marked(soal, R.id.bb));
		assertEquals(View.VISIBLE, soal.findViewById(R.id.bbacaan).getVisibility());
		click(soal, R.id.bnext);
		assertEquals(1, shown(soal));
		assertFalse(marked(soal, R.id.bb));
		tap(soal, 6);
		assertEquals(5, shown(soal));
		assertEquals(View.INVISIBLE, soal.findViewById(R.id.bbacaan).getVisibility());
		swipe(soal, 0);
		assertTrue(marked(soal, R.id.bb));
		assertEquals(View.VISIBLE, soal.findViewById(R.id.bbacaan).getVisibility());
	}

	@Test
	public void readingAndGuideShowTheirImages() {
		Soal soal = elliptical();
		ViewSwitcher switcher = (ViewSwitcher) soal.findViewById(R.id.ViewSwitcher);
		ImageView image = (ImageView) soal.findViewById(R.id.imageView1);
		// bbacaan and bpetunjuk flip the ViewSwitcher to child 1 with the passage drawable or the
		// guide drawable, and dismis flips it back to 0.
		click(soal, R.id.bbacaan);
		assertEquals(1, switcher.getDisplayedChild());
		assertEquals(R.drawable.eliptical01010105bacaan, shadowOf(image.getDrawable()).getCreatedFromResId());
		click(soal, R.id.dismis);
		assertEquals(0, switcher.getDisplayedChild());
		click(soal, R.id.bpetunjuk);
		assertEquals(1, switcher.getDisplayedChild());
		assertEquals(R.drawable.petunjuk, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void trialGateOpensAktivasiPastTheFreeQuestions() {
		// bnext, a tap on the list and a swipe each open Aktivasi once they go past the free
		// pages. Moves that stay within the free pages start nothing.
		Soal soal = elliptical();
		click(soal, R.id.bnext);
		assertNull(started());
		click(soal, R.id.bnext);
		assertEquals(".Aktivasi", startedName());
		tap(soal, 2);
		assertNull(started());
		tap(soal, 3);
		assertEquals(".Aktivasi", startedName());
		swipe(soal, 1);
		swipe(soal, 2);
		assertNull(started());
		swipe(soal, 3);
		assertEquals(".Aktivasi", startedName());
	}

	@Test
	public void finishAsksBeforeOpeningJawaban() {
		// bselesai and Back open the same Konfirmasi dialog. Negative keeps Soal open, and
		// positive opens Jawaban and finishes Soal.
		Soal soal = elliptical();
		click(soal, R.id.bselesai);
		assertEquals("Konfirmasi", dialogTitle());
		press(AlertDialog.BUTTON_NEGATIVE);
		assertNull(started());
		assertFalse(soal.isFinishing());
		soal.onBackPressed();
		assertTrue(dialog().isShowing());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals(".Jawaban", startedName());
		assertTrue(soal.isFinishing());
		// Once the activity is destroyed, the full 30 minutes (1,800,000 ms) must pass without the
		// countdown opening Jawaban a second time.
		controller.pause().stop().destroy();
		idle(1800000);
		assertNull(started());
	}

	@Test
	public void timeUpOpensJawaban() {
		Soal soal = elliptical();
		// At 1799 s nothing has started. The last second shows Waktu Habis and opens Jawaban.
		idle(1799000);
		assertNull(started());
		idle(1000);
		assertEquals("Waktu Habis", text(soal, R.id.ewaktu));
		assertEquals(".Jawaban", startedName());
	}

	@Test
	public void crashReturnsToMainActivity() {
		elliptical();
		// Calls the default handler left in place by the walk to Soal. It starts MainActivity in a
		// new task and kills the process, and AppTest's @After clears it afterwards.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
		Intent intent = started();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
