/*
 * Drives Menu through Steps as a user would, checking the loaded dictionary count, how a typed
 * word is matched and listed, and how the History fills up and stops at its capacity. Each test
 * resets numrev before starting Menu, so History slots left by an earlier test are overwritten
 * rather than counted.
 */
package aze.tur.dictionary;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** distinct pairs of the fifteen data classes: OtherRecords repeats 1,100 of its 1,102 */
	static final int PAIRS = 26847;

	Menu menu;

	@Before
	public void start() {
		// Menu's fields are static and outlive one activity, so numrev goes back to its first slot
		// to give each test an empty History.
		Menu.numrev = 1;
		menu = Steps.start();
	}

	@Test
	public void startLoadsEveryDataClassOnce() {
		assertEquals(PAIRS, Menu.num);
		// a word that only OtherRecords1, 2 ... 14 holds, then the one that only OtherRecords holds
		String[] words = { "asi", "böyük iş", "dişicik", "fotogenik", "heyranlığı", "kantata",
				"maqnat", "nəğmə", "qarabasma", "sakit", "sürücülük", "təqdimat", "yarımçıq",
				"zorakı", "anlaşmaq" };
		for (String w : words) {
			assertTrue(w, Steps.lookUp(menu, w).length > 0);
		}
		// A second start reruns every check; num must stay at PAIRS, since loadrecords keeps a
		// pair only when its word-tab-translation key is new.
		Steps.start();
		assertEquals(PAIRS, Menu.num);
	}

	@Test
	public void translateListsEveryTranslationAndRecordsTheFirst() {
		assertArrayEquals(new String[] { "bedel", "değer", "değer biçme", "değer biçmek", "eder",
				"etmek", "fiyat", "kıymet", "mal olmak", "maliyet", "masraf", "ödül", "paha",
				"tatmak" }, Steps.lookUp(menu, "  Qiymət "));
		// Fourteen matches but one History entry: only the first match, bedel, is recorded, moving
		// numrev from 1 to 2.
		assertEquals(2, Menu.numrev);
		assertEquals("qiymət", Menu.revRec[1].getName());
		assertEquals("bedel", Menu.revRec[1].getType());
	}

	@Test
	public void translatingStillWorksWhenTheHistoryIsFull() {
		// 499 lookups fill slots 1 to 499 and leave numrev at 500, the array length, so the next
		// match is listed but not recorded.
		for (int i = 1; i < Menu.revRec.length; i++) {
			Steps.lookUp(menu, "qiymət");
		}
		assertArrayEquals(new String[] { "ağaç", "ahşap", "ahþap", "kereste", "koru", "odun", "orman",
				"putrel", "tahta" }, Steps.lookUp(menu, "ağac"));
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals("qiymət", Menu.revRec[Menu.revRec.length - 1].getName());
	}

	@Test
	public void emptyOrUnknownWordShowsNothingAndRecordsNothing() {
		assertEquals(0, Steps.lookUp(menu, "").length);
		assertEquals(0, Steps.lookUp(menu, "xyzzy").length);
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void lettersWithMarksAreNotFolded() {
		assertArrayEquals(new String[] { "en", "genişlik" }, Steps.lookUp(menu, "en"));
		assertArrayEquals(new String[] { "çoğu", "en", "en az", "en çok", "en küçük", "en ufak" },
				Steps.lookUp(menu, "ən"));
		assertArrayEquals(new String[] { "barit" }, Steps.lookUp(menu, "barit"));
		assertArrayEquals(new String[] { "barut" }, Steps.lookUp(menu, "barıt"));
	}

	@Test
	public void historyButtonStartsReview() {
		Steps.openHistory(menu);
	}
}
