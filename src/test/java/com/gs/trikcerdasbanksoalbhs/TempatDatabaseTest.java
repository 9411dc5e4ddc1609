/*
 * Uses TempatDatabase directly, without any screen. Rows are added with empty answers and then
 * updated. The fields are read back after cekskor, caridata and cekbacaan.
 */
package com.gs.trikcerdasbanksoalbhs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TempatDatabaseTest extends AppTest {

	TempatDatabase dm = new TempatDatabase(RuntimeEnvironment.getApplication());

	@Test
	public void scoreCountsRightWrongAndUnansweredRows() {
		dm.addRow("1", "", "A", "");
		dm.addRow("2", "", "B", "");
		dm.addRow("3", "", "C", "");
		dm.updatedata("1", "A");
		dm.updatedata("2", "C");
		// Question 9 has no row, so this update changes nothing. Row 3 keeps its empty answer and
		// counts toward salah, giving 1 and 2.
		dm.updatedata("9", "C");
		dm.cekskor();
		assertEquals(1, dm.benar);
		assertEquals(2, dm.salah);
		dm.updatedata("2", "B");
		dm.cekskor();
		assertEquals(2, dm.benar);
		assertEquals(1, dm.salah);
		// kosong empties the table, so cekskor then gives 0 for both.
		dm.kosong();
		dm.cekskor();
		assertEquals(0, dm.benar + dm.salah);
	}

	@Test
	public void lookupsOfAQuestionWithoutARowGiveEmptyText() {
		dm.addRow("1", "", "D", "bacaan1");
		dm.updatedata("1", "E");
		dm.caridata("1");
		dm.cekbacaan("1");
		assertEquals("E", dm.jawaban);
		assertEquals("D", dm.kunci);
		assertEquals("bacaan1", dm.bacaan);
		dm.caridata("2");
		dm.cekbacaan("2");
		assertEquals("", dm.jawaban);
		assertEquals("", dm.kunci);
		assertEquals("", dm.bacaan);
	}
}
