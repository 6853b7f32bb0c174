/*
 * Produces the canton code text of the KB1_ColCKantonBarcode cell from the number in
 * KB1_ColNKanton. The form type of the shared Session selects one of two code lists. Its connect
 * registers the field with KB1_ColNKanton and its disconnect removes it again.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.pub.gr.jur.Session;
import ch.talterio.jfw.util.InputValue;

/** Barcode Kanton-Feld */
public class KantonBarcodeField
    extends TextField
    implements FieldListener {
    public KantonBarcodeField() {
        setName("KB1_ColCKantonBarcode");
        setWidth(5);
    }

    /**
     * The two local strings sKanton and sKantonEingeschraenkt play no part in the result.
     */
    public String getText() {
        String sCanton;
        String sKanton = "Kanton";
        String sKantonEingeschraenkt = "KantonEingeschraenkt";

        // Form types HB and HD take the short list below. Every other form type, including a null
        // form type, takes the long list, since equals on the literal is false for null.
        if (!"HB".equals(Session.getInstance().getFormType())
            && !"HD".equals(Session.getInstance().getFormType())) {
            // The canton comes from the number in KB1_ColNKanton; 0 means none is chosen and the
            // cell shows no text.
            double dblKanton = getNumber("KB1_ColNKanton");
            if (dblKanton == 0) {
                return null;                    // Kanton nicht definiert
            }
            // Numbers 1 to 27 map one to one onto two-letter codes, e.g. 5 gives "BE" and 26 gives
            // "ZH". The equality tests are on a double, so a fraction such as 5.5 matches none of
            // them.
            if (dblKanton == 1) {
                sCanton = "GR";
            } else if (dblKanton == 2) {
                sCanton = "AG";
            } else if (dblKanton == 3) {
                sCanton = "AI";
            } else if (dblKanton == 4) {
                sCanton = "AR";
            } else if (dblKanton == 5) {
                sCanton = "BE";
            } else if (dblKanton == 6) {
                sCanton = "BL";
            } else if (dblKanton == 7) {
                sCanton = "BS";
            } else if (dblKanton == 8) {
                sCanton = "FR";
            } else if (dblKanton == 9) {
                sCanton = "GE";
            } else if (dblKanton == 10) {
                sCanton = "GL";
            } else if (dblKanton == 11) {
                sCanton = "JU";
            } else if (dblKanton == 12) {
                sCanton = "LU";
            } else if (dblKanton == 13) {
                sCanton = "NE";
            } else if (dblKanton == 14) {
                sCanton = "NW";
            } else if (dblKanton == 15) {
                sCanton = "OW";
            } else if (dblKanton == 16) {
                sCanton = "SG";
            } else if (dblKanton == 17) {
                sCanton = "SH";
            } else if (dblKanton == 18) {
                sCanton = "SO";
            } else if (dblKanton == 19) {
                sCanton = "SZ";
            } else if (dblKanton == 20) {
                sCanton = "TG";
            } else if (dblKanton == 21) {
                sCanton = "TI";
            } else if (dblKanton == 22) {
                sCanton = "UR";
            } else if (dblKanton == 23) {
                sCanton = "VD";
            } else if (dblKanton == 24) {
                sCanton = "VS";
            } else if (dblKanton == 25) {
                sCanton = "ZG";
            } else if (dblKanton == 26) {
                sCanton = "ZH";
            } else if (dblKanton == 27) {
                sCanton = "AU";
            } else {
                // Any number outside 1 to 27, e.g. 30, falls back to the text the user entered in
                // this cell.
                sCanton = super.getInputText();
            }
            return sCanton;
        } else {
            // The HB and HD branch reads the same KB1_ColNKanton column, but its numbers have a
            // different meaning.
            double dblKantonEingeschraenkt =
                getNumber("KB1_ColNKanton");
            if (dblKantonEingeschraenkt == 0) {
                return null;                    // Kanton nicht definiert
            }
            // Only 1, 2 and 3 are known here: 1 gives "GR", 2 gives "CH" and 3 gives "AU". So a
            // number of 2 means "AG" on other forms but "CH" on HB and HD.
            if (dblKantonEingeschraenkt == 1) {
                sCanton = "GR";
            } else if (dblKantonEingeschraenkt == 2) {
                sCanton = "CH";
            } else if (dblKantonEingeschraenkt == 3) {
                sCanton = "AU";
            } else {
                // As in the long list, any other number returns the entered text.
                sCanton = super.getInputText();
            }
            return sCanton;
        }
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
        // Listening to KB1_ColNKanton lets this cell's text follow a change of the chosen canton
        // number.
        getField("KB1_ColNKanton").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();
        // The lookup is repeated and guarded, so disconnecting works even when KB1_ColNKanton can
        // no longer be found.
        if (getField("KB1_ColNKanton") != null) {
            getField("KB1_ColNKanton").removeListener((FieldListener) this);
        }
    }
}
