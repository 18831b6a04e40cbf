package aze.tur.dictionary;

/** holds a word and its translation */
public class WordRec {
	
	public void setWordRec(String name, String type) {
		this.name = name;
		this.type = type;
	}
	
	public WordRec(String name, String type) {
		setWordRec(name, type);
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getType() {
		return this.type;
	}
	
	/** stores the lowercased word and translation in the static fields */
	public void getAll() {
		lowerName = this.name.toLowerCase();
		lowerType = this.type.toLowerCase();
	}
	
	private String name;
	private String type;
	/**
	 * These are shared by all instances. Each getAll call overwrites both, so read them before the
	 * next call.
	 */
	public static String lowerName;
	public static String lowerType;
}
