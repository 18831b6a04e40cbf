package aze.tur.dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the program under Robolectric, the host here: mvn -q test -Dtest=Launch
 * -Dwords=ağac,ingilis types each word on Menu, presses translate and prints the translations
 * shown, then presses the history button and prints the rows that Review shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() {
		Menu menu = Steps.start();
		for (String word : System.getProperty("words", "").split(",")) {
			System.out.println(word + ": " + String.join(", ", Steps.lookUp(menu, word)));
		}
		System.out.println("History:");
		for (String row : Steps.rows(Steps.openHistory(menu).list)) {
			System.out.println(row);
		}
	}
}
