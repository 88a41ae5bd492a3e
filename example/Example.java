/*
 * Stores each command-line argument in the shared Constants.ids table, then prints that table
 * along with several Constants and Manifest values to standard output.
 */
import wishes.greeting.helper.Constants;
import wishes.greeting.quotes.Manifest;

public class Example {
    public static void main(String[] args) {
        for (String wish : args) {
            // The post-increment gives each argument the current curid as its key and then
            // advances curid, so the keys run consecutively from its starting value.
            Constants.ids.put(Constants.curid++, wish);
        }
        System.out.println(Constants.ids);
        // %08X pads the color to eight uppercase hex digits.
        System.out.printf("%s: #%08X%n", Constants.PREF_TEXTCOLOR, Constants.TEXT_DEF_COLOR);
        System.out.println(Constants.PREF_TEXTSIZE + ": " + Constants.TEXTSIZE_MIN + " to " + Constants.TEXTSIZE_MAX);
        System.out.println(Constants.PREF_LANGUAGE);
        System.out.println(Constants.rateus);
        System.out.println(Constants.moreapps);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
