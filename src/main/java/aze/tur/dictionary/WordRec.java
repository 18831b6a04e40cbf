package aze.tur.dictionary;

/** holds a word and its translation */
public class WordRec {
	
	public void setWordRec(String name, String type) {
		this.english = name;
		this.thai = type;
	}
	
	public WordRec(String name, String type) {
		setWordRec(name, type);
	}
	
	public String getName() {
		return this.english;
	}
	
	public String getType() {
		return this.thai;
	}
	
	/** stores the lowercased word and translation in the static fields */
	public void getAll() {
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();
	}
	
	private String english;
	private String thai;
	/**
	 * These are shared by all instances. Each getAll call overwrites both, so read them before the
	 * next call.
	 */
	public static String str;
	public static String str1;
}
