/*
 * Wraps the user actions the tests share: building Menu with Robolectric, typing a word and
 * pressing translate, following the history button to Review, and reading a list's rows as
 * strings.
 */
package aze.tur.dictionary;

import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** what a person does on the phone: starts the app, looks words up and opens the History */
class Steps {

	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static String[] lookUp(Menu menu, String word) {
		menu.word.setText(word);
		menu.translate.performClick();
		return rows(menu.results);
	}

	static Review openHistory(Menu menu) {
		menu.history.performClick();
		// Robolectric records the started intent instead of opening Review, so Review is built
		// here from that intent.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup().get();
	}

	static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = list.getAdapter().getItem(i).toString();
		}
		return rows;
	}
}
