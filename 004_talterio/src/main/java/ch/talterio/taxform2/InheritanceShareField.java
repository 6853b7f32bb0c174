/*
 * Sums column KA1_ColNAnteileVM of table KA1_TblErben through sumColumnFiltered. While attached,
 * the field is registered for that table's rows and for that column, and detach undoes both
 * registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total shares from the heirs table
 */
public class InheritanceShareField extends ColumnBase {
    public InheritanceShareField() {
        setBeschriftung("KA3_NHertragAnteileVM");
        setQuerformular(5);
    }

    /**
     * The table is looked up and cast on every call, so it must exist and be a Table whenever the
     * value is computed.
     */
    @Override
    public double getErtragBrutto() {
        return ((Table) getElement("KA1_TblErben")).sumColumnFiltered("KA1_ColNAnteileVM", 11, -1);
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * The row registration comes before the column registration, and both need the table present,
     * because neither lookup is checked for null.
     */
    @Override
    public void attach() {
        super.attach();
        
        ((Table) getElement("KA1_TblErben")).addRowDependent(this);
        Table table = (Table) getElement("KA1_TblErben");
        table.addColumnDependent(this, "KA1_ColNAnteileVM");
    }

    /**
     * Two separate guarded lookups, so each removal is skipped on its own when the table is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("KA1_TblErben") != null) {
            ((Table) getElement("KA1_TblErben")).removeRowDependent(this);
        }
        if (getElement("KA1_TblErben") != null) {
            Table table = (Table) getElement("KA1_TblErben");
            table.removeColumnDependent(this, "KA1_ColNAnteileVM");
        }
    }
}
