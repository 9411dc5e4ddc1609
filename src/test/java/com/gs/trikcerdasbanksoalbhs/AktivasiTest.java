/*
 * Checks the activation screen's code field. Letters turn upper case and a dash follows each group
 * of five. Deleting works both by editing the text and by the DEL key. A wrong code brings a
 * Kesalahan dialog and leaves Tidak Aktif in GlobalClass and in the database. bbatal and Back both
 * lead to MainActivity.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AktivasiTest extends AppTest {

	@Test
	public void codeGetsDashesDeleteWorksAndAWrongCodeIsRefused() {
		// Runs first because the @Before reset leaves the GlobalClass status null, and
		// MainActivity is what fills it in.
		main();
		Aktivasi aktivasi = Robolectric.buildActivity(Aktivasi.class).setup().get();
		EditText kode = (EditText) aktivasi.findViewById(R.id.eaktivasi);
		for (char c : "abcde12345".toCharArray())
			kode.append(String.valueOf(c));
		assertEquals("ABCDE-12345-", kode.getText().toString());
		// Removing the trailing dash at index 11 directly must not add it back.
		kode.getText().delete(11, 12);
		assertEquals("ABCDE-12345", kode.getText().toString());
		kode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
		kode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		assertEquals("ABCDE-1234", kode.getText().toString());
		kode.append("5");
		assertEquals("ABCDE-12345-", kode.getText().toString());
		click(aktivasi, R.id.bsimpan);
		assertEquals("Kesalahan", dialogTitle());
		assertEquals("Tidak Aktif", gc.getaktivasi());
		TempatDatabase dm = new TempatDatabase(aktivasi);
		dm.cekaktivasi();
		assertEquals("Tidak Aktif", dm.statusaktivasi);
		click(aktivasi, R.id.bbatal);
		assertEquals(".MainActivity", startedName());
		aktivasi.onBackPressed();
		assertEquals(".MainActivity", startedName());
	}
}
