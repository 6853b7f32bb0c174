package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Sum of the other assets table.
 * <p><pre>
 * Field ID:	KE2_NSonstVermWerte
 * </pre></p>
 */
public class OtherAssetsField2 extends NumberField {

    /**
     * Constructs a new OtherAssetsField2.
     */
    public OtherAssetsField2() {
        setId("KE2_NSonstVermWerte");
        setCategory(5);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Sums the amount column over all rows; an empty table gives 0.
        return ((Table) getElement("KE2_TblSonstVermWerte")).sumColumn("KE2_ColNSonstVermWerteBetrag");
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        // Both listeners are needed: the table listener covers rows being added or removed, the
        // column listener covers edited amounts.
        super.attachListeners();
        ((Table) getElement("KE2_TblSonstVermWerte")).addListener(this);
        ((Table) getElement("KE2_TblSonstVermWerte")).addColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal checks the table again, since the table may already be gone at teardown.
        if (getElement("KE2_TblSonstVermWerte") != null)
            ((Table) getElement("KE2_TblSonstVermWerte")).removeListener(this);
        if (getElement("KE2_TblSonstVermWerte") != null)
            ((Table) getElement("KE2_TblSonstVermWerte")).removeColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
    }

}
