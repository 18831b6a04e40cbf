/*
 * Fills the History through Menu lookups, opens Review from the history button, and checks its
 * rows, what a tap speaks and shows in the second list, and what a long press and the quit button
 * do. Speech and dialogs are read through Robolectric's TextToSpeech and AlertDialog shadows,
 * which give the last spoken text, its language and the latest dialog. Each test resets numrev
 * first, because the History lives in Menu's static fields.
 */
package aze.tur.dictionary;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		menu = Steps.start();
	}

	/** taps a row of the History and returns what Review said */
	static ShadowTextToSpeech tap(Review review, int row) {
		// Row serves as both position and id; the shadow of the most recent TextToSpeech instance
		// gives the text and language of the last utterance.
		review.list.performItemClick(null, row, row);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsEachRecordAsWordThenTranslation() {
		Steps.lookUp(menu, "qiymət");
		Steps.lookUp(menu, "İsa");
		Review review = Steps.openHistory(menu);
		// Each record gives two rows: the word lowered as in Menu's search, hence toLowerCase on
		// İsa, then its translation indented by three spaces with its capital kept.
		assertArrayEquals(new String[] { "qiymət", "   bedel", "İsa".toLowerCase(), "   İsa" },
				Steps.rows(review.list));
	}

	@Test
	public void wordRowIsSpokenAndShowsItsTranslations() {
		Steps.lookUp(menu, "məsih");
		Review review = Steps.openHistory(menu);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
		ShadowTextToSpeech tts = tap(review, 0);
		assertEquals("məsih", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertArrayEquals(new String[] { "İsa".toLowerCase(), "mesih" }, Steps.rows(review.list2));
	}

	@Test
	public void translationRowIsSpokenAndShowsItsWords() {
		Steps.lookUp(menu, "qiymətləndirmək");
		Steps.lookUp(menu, "məsih");
		Review review = Steps.openHistory(menu);
		ShadowTextToSpeech tts = tap(review, 1);
		// Rows are 0 qiymətləndirmək, 1 its translation, 2 məsih and 3 its translation; a
		// translation row is spoken with its leading spaces, in the tts2 language.
		assertEquals("   değer biçmek", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		assertArrayEquals(new String[] { "qiymət", "qiymətləndirmək" }, Steps.rows(review.list2));
		// a translation with a capital letter
		tap(review, 3);
		assertArrayEquals(new String[] { "İsa".toLowerCase(), "məsih" }, Steps.rows(review.list2));
	}

	@Test
	public void tappingTheTranslationsHidesThem() {
		Steps.lookUp(menu, "qiymət");
		Review review = Steps.openHistory(menu);
		tap(review, 0);
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		Steps.lookUp(menu, "qiymət");
		Review review = Steps.openHistory(menu);

		longPressAndChoose(review, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, Steps.rows(review.list).length);
		assertEquals(2, Menu.numrev);

		longPressAndChoose(review, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, Steps.rows(review.list).length);
		assertEquals(1, Menu.numrev);

		// After the delete, a new lookup lands in slot 1 again, so only məsih appears and the
		// older qiymət entry does not come back.
		Steps.lookUp(menu, "məsih");
		assertArrayEquals(new String[] { "məsih", "   İsa" },
				Steps.rows(Steps.openHistory(menu).list));
	}

	static void longPressAndChoose(Review review, int button) {
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(button).performClick();
		// Runs work that the button click posted to the main thread, before the caller asserts on
		// the list and numrev.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void quitFinishesTheHistory() {
		Review review = Steps.openHistory(menu);
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}
}
