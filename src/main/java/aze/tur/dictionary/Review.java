package aze.tur.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * displays the list of word records for the History
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * even list position of the word pair that holds the clicked item
	 */
	static int pairStart = 0;
	/**
	 * position of the clicked item in the history list
	 */
	static int clickedPosition = 0;

	/**
	 * addWordMatch and addTranslationMatch fill this from index 1, with synRec as the last used
	 * index. Index 0 stays unused, so at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	/**
	 * history list of words and their translations
	 */
	ListView list;
	ListView list2;

	String s;
	Button quit;

	private TextToSpeech tts;

	/**
	 * called when the activity starts
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// revRec slot 0 is unused, so numrev - 1 records give two rows each. numrev must be at
		// least 1; numrev 1 yields an empty list.
		String[] rows = new String[(Menu.numrev - 1) * 2];

		// Note: the first available revrec[1] is at 0 index position of list!!.
		for (int j = 1; j < Menu.numrev; j++) {
			// Even rows hold the word and odd rows its translation. For example, record 3 lands at
			// rows 4 and 5.
			rows[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks a translation row. It is trimmed again before a search
			// by translation.
			rows[(j * 2 - 1)] = "   " + Menu.revRec[j].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, rows));

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Any tap on list2 hides it. The next click on list shows it again.
				list2.setVisibility(View.INVISIBLE);
			}
		});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View v,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								list2.setVisibility(View.INVISIBLE);
								// Resetting the count empties the shown list. The revRec entries
								// themselves are left in place.
								Menu.numrev = 1;

								String[] rows = new String[(Menu.numrev - 1) * 2];

								for (int j = 1; j < Menu.numrev; j++) {
									rows[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									rows[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();
								}
								list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),
												R.layout.list_item, rows));
							}
						});
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				list2.setVisibility(View.VISIBLE);
				clickedPosition = position;
				// Integer division truncates. Row 5 gives 2, doubled to 4; that differs from 5, so
				// the row is a translation and uses tts2.
				pairStart = clickedPosition / 2;
				pairStart = (2 * pairStart);
				if (pairStart == clickedPosition) {
				  tts.setLanguage(new Locale(Menu.tts1, "", ""));

				} else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				// Translation rows are spoken with their leading spaces.
				String s = list.getItemAtPosition(position).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				clickedPosition = position;
				// pairStart is not doubled this time, so the test below compares against 2 *
				// pairStart. It is the same even-row check as above.
				pairStart = clickedPosition / 2;

				if (clickedPosition == (2 * pairStart)) {

					String t = list.getItemAtPosition(position).toString();
					// clears the array if records are already there!!
					synRec = 0;
					// getAll writes into WordRec's static fields, which addWordMatch reads right
					// away. The two calls must stay in this order.
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						addWordMatch(WordRec.lowerName, WordRec.lowerType, t);
					}

					// Every match carries the name t, so compareTo is never positive and no swap
					// occurs. list2 keeps Menu.dicRec order.
					for (int j = 1; j < synRec + 1; j++) { // does the sorting
						for (int l = j + 1; l < synRec + 1; l++) {
							String namej = syn[j].getName().toLowerCase();
							String namel = syn[l].getName().toLowerCase();
							String typel = syn[l].getType().toLowerCase();
							String typej = syn[j].getType().toLowerCase();
							if (namej.compareTo(namel) > 0) {
								syn[j] = new WordRec(namel, typel);
								syn[l] = new WordRec(namej, typej);
							}
						}
					}

					// syn is 1-based, so entry j goes to row j - 1. No matches give an empty list.
					String[] rows = new String[synRec];

					for (int j = 1; j < synRec + 1; j++) {
						rows[j - 1] = syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							rows) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}

					});

				} else { // searches by the translation

					String t = list.getItemAtPosition(position).toString();
					// This drops the indent added when the list was built and lowercases the text as
					// getAll lowercases the stored translation, so the two can be equal.
					t = t.trim().toLowerCase();
					// clears the array if records are already there!!
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						addTranslationMatch(WordRec.lowerName, WordRec.lowerType, t);
					}

					for (int j = 1; j < synRec + 1; j++) { // does the sorting
						for (int l = j + 1; l < synRec + 1; l++) {
							String namej = syn[j].getName().toLowerCase();
							String namel = syn[l].getName().toLowerCase();
							String typel = syn[l].getType().toLowerCase();
							String typej = syn[j].getType().toLowerCase();
							if (namej.compareTo(namel) > 0) {
								syn[j] = new WordRec(namel, typel);
								syn[l] = new WordRec(namej, typej);
							}
						}
					}

					String[] rows = new String[synRec];

					for (int j = 1; j < synRec + 1; j++) {
						rows[j - 1] = syn[j].getType().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							rows) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);

							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}

					});

				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * 
	 * @param name lowercased word
	 * @param type lowercased translation
	 */
	private static void addWordMatch(String name, String type, String t) {
		// This is an exact, case-sensitive comparison with the lowercased record fields.
		if (t.equals(name)) {
			synRec = synRec + 1;
			syn[synRec] = new WordRec(name, type);
		}
	}

	private static void addTranslationMatch(String name, String type, String t) {
		if (t.equals(type)) {
			synRec = synRec + 1;
			// The pair is stored swapped so that getType returns the word, which is what list2
			// shows.
			syn[synRec] = new WordRec(type, name);
		}
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	
}
