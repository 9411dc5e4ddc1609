/*
 * Checks the result screen and the answer review it opens. Each test starts a test through AppTest
 * and answers some questions. selesai then confirms the finish dialog to reach Jawaban.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import org.junit.Test;

public class JawabanTest extends AppTest {

	static Jawaban selesai(Soal soal) {
		click(soal, R.id.bselesai);
		press(AlertDialog.BUTTON_POSITIVE);
		return next(Jawaban.class);
	}

	@Test
	public void resultCountsRightAndWrong() {
		Soal soal = SoalTest.elliptical();
		// bd answers question 1 with its key D and moves on, so ba lands on question 2. Out of 25
		// questions that is one right and 24 wrong, shown as 0.4.
		click(soal, R.id.bd);
		click(soal, R.id.ba);
		Jawaban jawaban = selesai(soal);
		assertEquals("Benar: 1", text(jawaban, R.id.ebenar));
		assertEquals("Salah: 24", text(jawaban, R.id.esalah));
		assertEquals("0.4", text(jawaban, R.id.enilai));
		click(jawaban, R.id.bhome);
		assertEquals(".MainActivity", startedName());
		jawaban.onBackPressed();
		assertEquals(".MainActivity", startedName());
	}

	@Test
	public void bahasaIndonesiaScoresHalfAPointEach() {
		Soal soal = mulai(R.id.bindo, "Bahasa Indonesia", "Ulangan 1");
		click(soal, R.id.be);
		click(soal, R.id.be);
		click(soal, R.id.be);
		assertEquals("1.0", text(selesai(soal), R.id.enilai));
	}

	@Test
	public void reviewShowsStoredAnswersAndKeyAndStoresNothing() {
		Soal soal = SoalTest.elliptical();
		click(soal, R.id.ba);
		// bjawaban sets the status to lihat and opens Soal again for review.
		click(selesai(soal), R.id.bjawaban);
		assertEquals("lihat", gc.getstatus());
		soal = next(Soal.class);
		Button a = (Button) soal.findViewById(R.id.ba);
		Button d = (Button) soal.findViewById(R.id.bd);
		// In review the chosen A shows pressed with white text, and the key D gets the #72bf44
		// background. An unchosen wrong button keeps its default background.
		assertTrue(a.isPressed());
		assertEquals(Color.WHITE, a.getCurrentTextColor());
		assertEquals(Color.parseColor("#72bf44"), ((ColorDrawable) d.getBackground()).getColor());
		assertTrue(soal.animAlpha.hasStarted());
		assertFalse(((Button) soal.findViewById(R.id.bb)).getBackground() instanceof ColorDrawable);
		// After clicking bb in review the pager is on index 1, yet the stored answer stays A.
		click(soal, R.id.bb);
		assertEquals(1, SoalTest.shown(soal));
		TempatDatabase dm = new TempatDatabase(soal);
		dm.caridata("1");
		assertEquals("A", dm.jawaban);
		// Two seconds later ewaktu is still empty, since review runs no countdown. There bselesai
		// goes to Jawaban without a dialog.
		idle(2000);
		assertEquals("", text(soal, R.id.ewaktu));
		click(soal, R.id.bselesai);
		assertFalse(dialog().isShowing());
		assertEquals(".Jawaban", startedName());
		soal.onBackPressed();
		assertEquals(".Jawaban", startedName());
	}

}
