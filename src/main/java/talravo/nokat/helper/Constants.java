/*
 * Collects shared settings in static members: preference keys and their language values, text size
 * bounds, a default text color, mutable app-wide flags and a map, and two store-page links.
 */
package talravo.nokat.helper;

import android.graphics.Color;

import java.util.HashMap;

public class Constants {
	
	public final static String PREF_TEXTCOLOR = "textColorPref";
	public final static String PREF_TEXTSIZE = "fontSizePref";
	public final static String PREF_LANGUAGE = "lang_pref";
	
	public final static String PREF_LANGUAGE_ENG = "lang_eng";
	public final static String PREF_LANGUAGE_GUJ = "lang_guj";
	
	/**
	 * Both bounds are strings rather than ints, so callers must parse them before comparing sizes.
	 */
	public final static String TEXTSIZE_MAX = "35", TEXTSIZE_MIN = "18";
	/**
	 * Opaque white, with alpha and all three color channels at 255.
	 */
	public final static int TEXT_DEF_COLOR = Color.argb(255, 255, 255, 255);

	/**
	 * These static fields are mutable and shared by every class that reads or writes them.
	 */
	public static boolean isfirstime = true;
	public static boolean changcolor = true;
	public static int curid = 0;

	public static HashMap<Integer, String> ids = new HashMap<Integer, String>();
	
	public static boolean APPEND = false;
	public static String rateus = "https://play.google.com/store/apps/details?id=aprilfools.talravo.nokat";
	public static String moreapps = "https://play.google.com/store/apps/developer?id=sampledevstudio";
	
}
