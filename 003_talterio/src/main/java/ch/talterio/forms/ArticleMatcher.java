package ch.talterio.forms;

import ch.talterio.jastine.Jastine;

/**
 * Checks whether the StaticElements/MDT_NArt value is one of the given values.
 */
public class ArticleMatcher {
    /**
     * Returns true when any entry equals the document's MDT_NArt value; an empty array always
     * gives false.
     */
    public static boolean matchesArticle(int[] values) {
        // The numeric value is truncated to int before comparing, so 3.9 matches 3.
        int upbIdentifier = (int) Jastine.getInstance().getDocument().getElement("StaticElements")
                .getElement("MDT_NArt").getNumericValue();

        for (int i = 0; i < values.length; i++) {
            if (values[i] == upbIdentifier) {
                return true;
            }
        }
        return false;
    }
}
