/*
 * Computes a 0/1 indicator "HA2_PBHE1" for page 2 by running three tests in a fixed order,
 * returning 1 from the first test that holds. The first test looks for an income and
 * main-occupation pair that are both non-zero, the second for a row of "CE1_TblAbschreibungen"
 * with a non-zero "CE1_ColTNBilanzEnde", and the third for a non-zero "CE2" value. The listener
 * set covers every element these tests read, so a change to any of them recomputes the indicator.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationRequiredField extends ColumnBase {

    /**
     * Places the element on page 2 under the key "HA2_PBHE1".
     */
    public DepreciationRequiredField(){
        setPageNumber(2);
        setKey("HA2_PBHE1");
        listenMapFctAs(7);
    }

    // *************************************
    // Value computing methods
    // *************************************
    
    @Override
    public double computeValue() {
        // The form is the application's current form rather than this element's parent, so it
        // must be the form that holds these keys.
        ch.talterio.jastine.elements.Document form = Application.getInstance().getCurrentForm();
        // The table is fetched before the income test but is used only by the row loop. The cast
        // assumes a Table is stored under that key.
        Table itera = (Table)form.getChild("CE1_TblAbschreibungen");
        // A pair counts only when both of its values are non-zero; for example, income 50000 with
        // occupation 0 does not count. The first of the four pairs that matches returns 1 without
        // the table being scanned.
        if ((form.getChild("CA1_TNEinkommen").getDoubleValue() != 0 && form.getChild("CA1_BHaupterwerb").getDoubleValue() != 0)
                || (form.getChild("CC2_TNEinkommen").getDoubleValue() != 0 && form.getChild("CC1_BHaupterwerb").getDoubleValue() != 0)
                || (form.getChild("FC2_TNEinkommenLW").getDoubleValue() != 0 && form.getChild("FC1_BHaupterwerb").getDoubleValue() != 0)
                || (form.getChild("FE2_TNEinkommen").getDoubleValue() != 0 && form.getChild("FE1_BHaupterwerb").getDoubleValue() != 0)) 
            return 1;// Abschreibung notwendig, da Einkommen
        // Scans the rows in order and returns on the first non-zero end-of-balance cell. An empty
        // table falls through to the undervaluation test.
        for(int i = 0;i < itera.getRowCount();i++) {
            if (itera.getRowAt(i).getChild("CE1_ColTNBilanzEnde").getDoubleValue() != 0) 
                return 1; // Abschreibung notwendig, da Endbilanzwert nicht 0.-
        }
        // Returns 0 only when all three values are exactly zero. A single non-zero value,
        // including a negative one, reaches the final return of 1.
        if (form.getChild("CE2_NUnterbewertVorjahr").getDoubleValue() == 0 && form.getChild("CE2_NUnterbewertJahr").getDoubleValue() == 0 && form.getChild("CE2_TNPassivenJahr").getDoubleValue() == 0)
            return 0; // Abschreibung nicht notwendig, da keine Unterbewertung
        return 1; // Abschreibung notwendig, da Unterbewertung
    }

    // *************************************
    // Notification methods
    // *************************************

    @Override
    public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

    // **************************************
	// Listener methods
	// **************************************
	
	@Override
	public void registerListeners() {
	    // These listeners cover every element read in computeValue: the table and its
	    // "CE1_ColTNBilanzEnde" column, the eight income and occupation fields, and the three
	    // "CE2" fields. Keep this list in step with computeValue.
	    super.registerListeners();
        ((Table)getElement("CE1_TblAbschreibungen")).addListener(this);
        getElement("CA1_TNEinkommen").addListener(this);
        getElement("CA1_BHaupterwerb").addListener(this);
        getElement("CC2_TNEinkommen").addListener(this);
        getElement("CC1_BHaupterwerb").addListener(this);
        getElement("FC2_TNEinkommenLW").addListener(this);
        getElement("FC1_BHaupterwerb").addListener(this);
        getElement("FE2_TNEinkommen").addListener(this);
        getElement("FE1_BHaupterwerb").addListener(this);
        ((Table)getElement("CE1_TblAbschreibungen")).addColumnListener(this, "CE1_ColTNBilanzEnde");
        getElement("CE2_NUnterbewertVorjahr").addListener(this);
        getElement("CE2_NUnterbewertJahr").addListener(this);
        getElement("CE2_TNPassivenJahr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
	    // Each removal is guarded by a null check, so unregistering tolerates any element that has
	    // already disappeared.
	    super.unregisterListeners();
	    if(getElement("CE1_TblAbschreibungen") != null)
	        ((Table)getElement("CE1_TblAbschreibungen")).removeListener(this);
        if (getElement("CA1_TNEinkommen") != null)
            getElement("CA1_TNEinkommen").removeListener(this);
        if (getElement("CA1_BHaupterwerb") != null)
            getElement("CA1_BHaupterwerb").removeListener(this);
        if (getElement("CC2_TNEinkommen") != null)
            getElement("CC2_TNEinkommen").removeListener(this);
        if (getElement("CC1_BHaupterwerb") != null)
            getElement("CC1_BHaupterwerb").removeListener(this);
        if (getElement("FC2_TNEinkommenLW") != null)
            getElement("FC2_TNEinkommenLW").removeListener(this);
        if (getElement("FC1_BHaupterwerb") != null)
            getElement("FC1_BHaupterwerb").removeListener(this);
        if (getElement("FE2_TNEinkommen") != null)
            getElement("FE2_TNEinkommen").removeListener(this);
        if (getElement("FE1_BHaupterwerb") != null)
            getElement("FE1_BHaupterwerb").removeListener(this);
        if(getElement("CE1_TblAbschreibungen") != null)
            ((Table)getElement("CE1_TblAbschreibungen")).removeColumnListener(this, "CE1_ColTNBilanzEnde");
        if (getElement("CE2_NUnterbewertVorjahr") != null)
            getElement("CE2_NUnterbewertVorjahr").removeListener(this);
        if (getElement("CE2_NUnterbewertJahr") != null)
            getElement("CE2_NUnterbewertJahr").removeListener(this);
        if (getElement("CE2_TNPassivenJahr") != null)
            getElement("CE2_TNPassivenJahr").removeListener(this);
	}

}
