/*
 * Gathers app-wide string keys, a white default text color and a font size range, plus mutable
 * static fields shared by every class in the process until it ends.
 */
package wishes.greeting.helper;

import android.graphics.Color;

import java.util.HashMap;

public class Constants {
    public static final String  PREF_TEXTCOLOR = "textColorPref";
    public static final String PREF_TEXTSIZE = "fontSizePref";
    public static final String PREF_LANGUAGE_ESP = "lang_esp";
    public static final String PREF_LANGUAGE_RUS = "lang_rus";
    public static final String PREF_LANGUAGE_FRA = "lang_fra";
    public static final String PREF_LANGUAGE_ARB = "lang_arb";
    public static final String PREF_LANGUAGE_ENG = "lang_eng";
    public static final String PREF_LANGUAGE_GUJ = "lang_guj";
    public static final String PREF_LANGUAGE = "lang_pref";

public static boolean isfirstime=true;
    public static boolean changcolor=true;
    public static final int TEXT_DEF_COLOR = Color.WHITE;

    /**
     * fontSize Values interval
     */
    public static final String TEXTSIZE_MIN = "18";
    /**
     * Bounds are strings, so callers must parse them before comparing; as text, "4" would sort
     * above "35".
     */
    public static final String TEXTSIZE_MAX = "35";
public static int curid=0;
/**
 * One map for the whole process; putting an existing key replaces its string.
 */
public static HashMap<Integer,String> ids=new HashMap<Integer,String>();
public static boolean APPEND=false;


public static String rateus="https://play.google.com/store/apps/details?id=easter.wishes.greeting";
public static String moreapps="https://play.google.com/store/apps/developer?id=exampledeveloper";

}
