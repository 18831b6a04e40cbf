package aze.tur.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * the launcher: loads the dictionary, translates a typed word and opens the History
 */
public class Menu extends Activity {

	/**
	 * the dictionary, filled by loadrecords in dicRec[0 .. num - 1]
	 */
	public static WordRec[] dicRec = new WordRec[28000];
	public static int num = 0;
	/**
	 * word, tab and translation of every stored pair, so that a pair is stored once
	 */
	private static HashSet<String> stored = new HashSet<String>();

	/**
	 * the History. Slot 0 stays unused, so numrev starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;

	/**
	 * languages that Review speaks word rows (Azerbaijani) and translation rows (Turkish) with
	 */
	public static String tts1 = "az";
	public static String tts2 = "tr";

	EditText word;
	ListView results;
	Button translate;
	Button history;

	/**
	 * called when the activity starts
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords.check();

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);
		translate = findViewById(R.id.translate);
		history = findViewById(R.id.history);

		translate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Lowercased as getAll lowercases the stored word, with no folding of ə, ı, ş ...
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerName)) {
						if (found.isEmpty() && numrev < revRec.length) {
							revRec[numrev++] = dicRec[i];
						}
						found.add(dicRec[i].getType());
					}
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));
			}
		});

		history.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * stores a word and its translation, unless that pair is stored already
	 */
	public static void loadrecords(String name, String type) {
		if (stored.add(name + "\t" + type)) {
			dicRec[num++] = new WordRec(name, type);
		}
	}
}
