/*
 * Computes a short text from three elements: the status MDT_NZivilstand, MDT_NKonfession and
 * MDT_NKonfessionFrau. The field stays registered as a dependent of all three while attached. For
 * any status other than 2, the text is the short code found under MDT_NKonfession in the form's
 * "Konfession" code list. For status 2, a fixed code is chosen from the pair of values.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.codes.CodeEntry;

/**
 * Short denomination code
 *    Not married:  short code of the denomination from the code list
 *    Married:      combined code of both spouses
 * 
 * Field MDT/CKonfessionKurz
 */
public class ReligionField extends TextField {
    public ReligionField() {
        setBeschriftung("MDT_CKonfessionKurz");
        setQuerformular(5);
    }

    /**
     * Example: status 1 with MDT_NKonfession 3 returns the short code of key 3, or null when the
     * list has no such entry. With status 2, the pairs 2 and 1 give "mischKE", 1 and 3 give
     * "mischEF", and 1 and 1 give "ev". A first value other than 1 or 2 gives "keine" whatever the
     * second value is. A known first value with an unmatched second, such as 2 and 5, reaches the
     * final return null.
     */
    @Override
    public String computeText() {
        if (getDouble("MDT_NZivilstand") != 2) {
            // The double is truncated to an int key, so 3.0 becomes key 3. getForm(),
            // getKeyTables() and getCodeList must each return an object, since only the final
            // entry is checked for null.
            CodeEntry b = getForm().getKeyTables().getCodeList("Konfession").getFromKey((int) getDouble("MDT_NKonfession"));
            if (b != null) {
                return b.getShortCode();
            }
        } else {
            if (getDouble("MDT_NKonfession") == 2) {
                if (getDouble("MDT_NKonfessionFrau") == 1) {
                    return "mischKE";
                }
                if (getDouble("MDT_NKonfessionFrau") == 3) {
                    return "mischKF";
                }
                if (getDouble("MDT_NKonfessionFrau") == 2) {
                    return "kath";
                }
            } else if (getDouble("MDT_NKonfession") == 1) {
                if (getDouble("MDT_NKonfessionFrau") == 2) {
                    return "mischKE";
                }
                if (getDouble("MDT_NKonfessionFrau") == 3) {
                    return "mischEF";
                }
                if (getDouble("MDT_NKonfessionFrau") == 1) {
                    return "ev";
                }
            } else {
                return "keine";
            }
        }
        
        return null;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("MDT_NKonfession").addDependent(this);
        getElement("MDT_NKonfessionFrau").addDependent(this);
    }

    /**
     * Each removal is guarded separately, so detach finishes even when some of the three elements
     * are gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("MDT_NKonfession") != null) {
            getElement("MDT_NKonfession").removeDependent(this);
        }
        if (getElement("MDT_NKonfessionFrau") != null) {
            getElement("MDT_NKonfessionFrau").removeDependent(this);
        }
    }
}
