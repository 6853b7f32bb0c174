/*
 * Sums column LA1_ColNABruttoertragBund of table LA1_TblLiegenschaftenP via sumColumnFiltered.
 * While attached, the field is registered for that table's rows and for the summed column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Federal gross income of the properties, summed from the property table
 */
public class PropertyGrossIncomeField extends ColumnBase {
    public PropertyGrossIncomeField() {
        setBeschriftung("LA2_NATotalUebertragBB4B");
        setQuerformular(5);
    }

    /**
     * The table is cast on each call. A non-Table element makes the cast throw, and a missing one
     * fails on the method call.
     */
    @Override
    public double getErtragBrutto() {
        return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnFiltered("LA1_ColNABruttoertragBund", 9, 45);
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Registers for rows first, then for the summed column; detach removes the same pair in the
     * same order.
     */
    @Override
    public void attach() {
        super.attach();
        
        ((Table) getElement("LA1_TblLiegenschaftenP")).addRowDependent(this);
        Table table = (Table) getElement("LA1_TblLiegenschaftenP");
        table.addColumnDependent(this, "LA1_ColNABruttoertragBund");
    }

    /**
     * Two separate lookups, each guarded, so either removal is skipped when the table is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeRowDependent(this);
        }
        
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            Table table = (Table) getElement("LA1_TblLiegenschaftenP");
            table.removeColumnDependent(this, "LA1_ColNABruttoertragBund");
        }
    }
}
