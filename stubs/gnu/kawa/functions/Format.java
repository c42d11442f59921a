// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string in which each ~A is replaced
// by the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string and the rest are its arguments. */
    public static String formatToString(int arity, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Kawa also expands ~S, ~D and other directives, which this stub copies literally.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
