package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Carried-over hidden reserves.
 * <p><pre>
 * Field ID:		HC3_NUebertragStilleReserven
 * </pre></p>
 */
public class HiddenReservesField extends NumberField {

    /**
     * Constructs a new HiddenReservesField.
     */
    public HiddenReservesField() {
        setId("HC3_NUebertragStilleReserven");
        setCategory(5);
    }

  
    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Sums the amount column from row index 2 to the end, which is how -1 is used here, so the
        // first two rows are excluded.
        return ((Table) getElement("HC3_TblStilleRes")).sumColumnRange("HC3_ColNStilleResBetrag",2,-1);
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
        // The table listener covers rows being added or removed, and the column listener covers
        // edited amounts; both keep the sum current.
        super.attachListeners();
        ((Table) getElement("HC3_TblStilleRes")).addListener(this);
        ((Table) getElement("HC3_TblStilleRes")).addColumnListener(this,"HC3_ColNStilleResBetrag");
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal checks the table again, since the table may already be gone at teardown.
        if (getElement("HC3_TblStilleRes") != null)
            ((Table) getElement("HC3_TblStilleRes")).removeListener(this);
        if (getElement("HC3_TblStilleRes") != null)
            ((Table) getElement("HC3_TblStilleRes")).removeColumnListener(this,"HC3_ColNStilleResBetrag");
    }

}
