/*
 * Checks that opening a CDR writer moves the files of earlier time slots from its temp folder into
 * the bill folder beside it, for both writer kinds. Each writer is built on a freshly emptied temp
 * folder and closed at once.
 */
package cds.common;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Date;

import org.junit.Test;

/** Files of earlier slots go to the bill folder when a CDR writer opens its current file. */
public class CDRTest {

	/** A fresh folder dir/temp/ holding the named files, beside an empty dir/bill/. */
	static String temp(String dir, String[] names) throws Exception {
		// Pass 0 empties temp and pass 1 empties bill, so counts start from zero on every run.
		// Only files are deleted, not subfolders.
		for (int i = 0; i < 2; i++) {
			File folder = new File(dir + (i == 0 ? "temp" : "bill"));
			File[] old = folder.listFiles();
			for (int j = 0; old != null && j < old.length; j++)
				old[j].delete();
			folder.mkdirs();
		}
		for (int i = 0; i < names.length; i++)
			new File(dir + "temp/" + names[i]).createNewFile();
		// This path is the writer's first constructor argument.
		return dir + "temp/";
	}

	static int count(String folder, String start) {
		String[] names = new File(folder).list();
		int n = 0;
		for (int i = 0; i < names.length; i++)
			if (names[i].startsWith(start))
				n++;
		return n;
	}

	@Test
	public void movesEveryExpiredFile() throws Exception {
		String dir = "target/cdr-test/evn/";
		// All three names carry 2020 times, earlier than now. All three must leave temp and turn
		// up in bill under names that start with the last argument, "evn".
		new EvnTelecomCDR(temp(dir, new String[] { "20200101000000.bil", "20200101000500.bil", "20200101001000.bil" }), "bil", "84962345678", "evn").close();
		assertEquals(0, count(dir + "temp", "2020"));
		assertEquals(3, count(dir + "bill", "evn"));

		dir = "target/cdr-test/htmobile/";
		// The hour lies twelve hours from the current one, padded to two digits: at 9 o'clock
		// (9+12)%24=21 gives "121", so "21"; at 15 o'clock 27%24=3 gives "103", so "03".
		String hour = String.valueOf(100 + (new Date().getHours() + 12) % 24).substring(1);
		new HTMobileCDR(temp(dir, new String[] { "1026_NEO_20200101_" + hour + "_0001.txt", "1026_NEO_20200102_" + hour + "_0001.txt",
				"1026_NEO_20200103_" + hour + "_0001.txt" }), "bil", "8555", "neo").close();
		assertEquals(0, count(dir + "temp", "1026_NEO_2020"));
		// Unlike evn, these files keep their names in bill.
		assertEquals(3, count(dir + "bill", "1026_NEO_2020"));
	}
}
