/*
 * Stores the state of one running test in a SQLite file opened through SQLiteOpenHelper. Callers
 * write rows with addRow, change an answer with updatedata and clear the table with kosong. The
 * lookups return nothing. Instead they fill this instance's fields, so a caller reads jawaban,
 * kunci, bacaan, benar, salah or statusaktivasi right after calling caridata, cekbacaan, cekskor
 * or cekaktivasi on the same object.
 */
package com.gs.trikcerdasbanksoalbhs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's store: one row per question of the running test (number, answer given, key and
 * reading-passage drawable name) and the activation status, "Tidak Aktif" on a new install.
 */
public class TempatDatabase extends SQLiteOpenHelper {

	private static final String NAMA_DB = "banksoal.db";
	private static final int VERSI_DB = 1;

	/**
	 * These fields hold lookup results and keep their value until the next lookup. statusaktivasi
	 * stays null until cekaktivasi runs.
	 */
	String jawaban = "", kunci = "", bacaan = "", statusaktivasi;
	int benar, salah;

	public TempatDatabase(Context context) {
		super(context, NAMA_DB, null, VERSI_DB);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE jawaban (no TEXT, jawaban TEXT, kunci TEXT, bacaan TEXT)");
		db.execSQL("CREATE TABLE aktivasi (status TEXT)");
		ContentValues cv = new ContentValues();
		cv.put("status", "Tidak Aktif");
		db.insert("aktivasi", null, cv);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void addRow(String no, String jawaban, String kunci, String bacaan) {
		ContentValues cv = new ContentValues();
		cv.put("no", no);
		cv.put("jawaban", jawaban);
		cv.put("kunci", kunci);
		cv.put("bacaan", bacaan);
		getWritableDatabase().insert("jawaban", null, cv);
	}

	public void kosong() {
		getWritableDatabase().delete("jawaban", null, null);
	}

	/**
	 * Changes every row whose no equals hal. A number with no row changes nothing and raises no
	 * error.
	 */
	public void updatedata(String hal, String jawaban) {
		ContentValues cv = new ContentValues();
		cv.put("jawaban", jawaban);
		getWritableDatabase().update("jawaban", cv, "no = ?", new String[] { hal });
	}

	public void caridata(String hal) {
		Cursor c = getReadableDatabase().rawQuery("SELECT jawaban, kunci FROM jawaban WHERE no = ?",
				new String[] { hal });
		if (c.moveToFirst()) {
			jawaban = c.getString(0);
			kunci = c.getString(1);
		} else {
			jawaban = "";
			kunci = "";
		}
		c.close();
	}

	public void cekbacaan(String hal) {
		Cursor c = getReadableDatabase().rawQuery("SELECT bacaan FROM jawaban WHERE no = ?",
				new String[] { hal });
		bacaan = c.moveToFirst() ? c.getString(0) : "";
		c.close();
	}

	public void cekskor() {
		// jawaban = kunci gives 1 or 0 for each row, and TOTAL adds them up. An empty or NULL
		// answer therefore counts toward salah. Three rows with one match give benar 1 and salah
		// 2. An empty table gives 0 and 0, because TOTAL returns 0.0 rather than NULL there.
		Cursor c = getReadableDatabase().rawQuery("SELECT TOTAL(jawaban = kunci), COUNT(*) FROM jawaban", null);
		c.moveToFirst();
		benar = c.getInt(0);
		salah = c.getInt(1) - benar;
		c.close();
	}

	public void cekaktivasi() {
		Cursor c = getReadableDatabase().rawQuery("SELECT status FROM aktivasi", null);
		// Relies on the single row that onCreate inserts.
		c.moveToFirst();
		statusaktivasi = c.getString(0);
		c.close();
	}

	public void aktivasi(String status) {
		ContentValues cv = new ContentValues();
		cv.put("status", status);
		getWritableDatabase().update("aktivasi", cv, null, null);
	}
}
