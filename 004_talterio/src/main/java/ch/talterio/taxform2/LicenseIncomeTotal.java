/*
 * Computes WE1_NTotalErtragVerbucht as the column total of WE1_ColNErtragVerbucht in table
 * WE1_TblLizenzgebuehren, minus WE1_NSteuerrueckerstattungen. It listens to the table, to that
 * column and to the deducted field, so edits in any of them reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LicenseIncomeTotal extends ColumnBase {
    private static final String WE1_TBLLIZENZGEBUEHREN = "WE1_TblLizenzgebuehren";
    private static final String WE1_NTOTALERTRAGVERBUCHT = "WE1_NTotalErtragVerbucht";
    private static final String ERTRAGVERBUCHT = "WE1_ColNErtragVerbucht";
    private static final String WE1_NSTEUERRUECKERSTATTUNGEN = "WE1_NSteuerrueckerstattungen";

    public LicenseIncomeTotal() {
        setName(WE1_NTOTALERTRAGVERBUCHT);
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // For example, rows of 1200 and 800 with 300 deducted give 2000 - 300 = 1700. A deduction
        // larger than the column total makes the result negative, and the element must be a Table
        // or the cast fails.
        return ((Table) getElement(WE1_TBLLIZENZGEBUEHREN)).sumColumn(ERTRAGVERBUCHT) - getFieldValue(WE1_NSTEUERRUECKERSTATTUNGEN);
    }

    @Override
    public boolean validate(FieldValue val) {
        return super.validate(val);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getElement(WE1_TBLLIZENZGEBUEHREN)).addDependent(this);
        ((Table) getElement(WE1_TBLLIZENZGEBUEHREN)).addColumnDependent(this, ERTRAGVERBUCHT);
        getElement(WE1_NSTEUERRUECKERSTATTUNGEN).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();

        // Each removal repeats its own null check, so a table or field that is already gone is
        // simply skipped.
        if (getElement(WE1_TBLLIZENZGEBUEHREN) != null)
            ((Table) getElement(WE1_TBLLIZENZGEBUEHREN)).removeDependent(this);
        if (getElement(WE1_TBLLIZENZGEBUEHREN) != null)
            ((Table) getElement(WE1_TBLLIZENZGEBUEHREN)).removeColumnDependent(this, ERTRAGVERBUCHT);
        if (getElement(WE1_NSTEUERRUECKERSTATTUNGEN) != null)
            getElement(WE1_NSTEUERRUECKERSTATTUNGEN).removeDependent(this);
    }
}
