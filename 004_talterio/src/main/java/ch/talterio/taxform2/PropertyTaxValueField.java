/*
 * Totals column LA1_ColNASteuerwert of table LA1_TblLiegenschaftenP using sumColumn. While
 * attached, the field is registered on that table's rows, on the summed column and on column
 * LA1_ColCAKt.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Total of the official tax values
 */
public class PropertyTaxValueField extends ColumnBase {
    public PropertyTaxValueField() {
        setBeschriftung("LA1_TNASteuerwertGR");
        setQuerformular(5);
    }

    /**
     * sumColumn receives the column name and 4. The element must be present and a Table, otherwise
     * the cast or the call throws.
     */
    @Override
    public double getErtragBrutto() {
        return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNASteuerwert", 4);
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Three registrations are made: column LA1_ColCAKt, then the rows, then LA1_ColNASteuerwert.
     * Any registration added here needs a matching removal in detach.
     */
    @Override
    public void attach() {
        super.attach();
        Table table = (Table) getElement("LA1_TblLiegenschaftenP");
        table.addColumnDependent(this, "LA1_ColCAKt");
        
        ((Table) getElement("LA1_TblLiegenschaftenP")).addRowDependent(this);
        table.addColumnDependent(this, "LA1_ColNASteuerwert");
    }

    /**
     * detach removes the three registrations in the same order attach added them, each behind its
     * own null check.
     */
    @Override
    public void detach() {
        super.detach();
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            Table table = (Table) getElement("LA1_TblLiegenschaftenP");
            table.removeColumnDependent(this, "LA1_ColCAKt");
        }
        
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            ((Table) getElement("LA1_TblLiegenschaftenP")).removeRowDependent(this);
        }
        
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            Table table = (Table) getElement("LA1_TblLiegenschaftenP");
            table.removeColumnDependent(this, "LA1_ColNASteuerwert");
        }
    }
}
