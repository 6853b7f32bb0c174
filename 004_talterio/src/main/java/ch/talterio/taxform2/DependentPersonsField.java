/*
 * Counts the rows of table PH_TblUnterstPersonen whose PH_ColCName cell is not empty and whose
 * PH_ColNUntBetrag amount is at least 6500, and returns that count as the column's gross value.
 * attach registers the field for the table's rows and for both columns that are read. detach
 * removes the same three registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

/**
 * Number of supported persons with a name and a support amount of at least 6500.00 Fr.
 *       
 * Field MDT/NUntPersBund
 */
public class DependentPersonsField extends ColumnBase {
    public DependentPersonsField() {
        setBeschriftung("MDT_NUntPersBund");
        setQuerformular(5);
    }

    /**
     * The bound is inclusive. Named rows with 6500, 6499.99 and 8000 give a count of 2. A row with
     * 9000 but an empty name is skipped, and an empty table returns 0.
     */
    @Override
    public double getErtragBrutto() {
        int ret = 0;
        Table tbl = (Table) getElement("PH_TblUnterstPersonen");
        for (int i = 0; i < tbl.getRowCount(); i++) {
            if (StringUtil.isNotEmpty(tbl.getRowAt(i).getCell("PH_ColCName").getText()) &&
                tbl.getRowAt(i).getCell("PH_ColNUntBetrag").getAmount() >= 6500) {
                    ret ++;
            }
        }
        
        return ret;
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Registers once for rows and once for each column read by getErtragBrutto. The table must
     * exist and be a Table here, since the cast result is used without a null check.
     */
    @Override
    public void attach() {
        super.attach();
        
        Table table = (Table) getElement("PH_TblUnterstPersonen");
        table.addRowDependent(this);
        table.addColumnDependent(this, "PH_ColCName");
        table.addColumnDependent(this, "PH_ColNUntBetrag");
    }

    /**
     * Each removal repeats its own lookup and null check, so detach does nothing for a table that
     * is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("PH_TblUnterstPersonen") != null) {
            ((Table) getElement("PH_TblUnterstPersonen")).removeRowDependent(this);
        }
        if (getElement("PH_TblUnterstPersonen") != null) {
            Table table = (Table) getElement("PH_TblUnterstPersonen");
            table.removeColumnDependent(this, "PH_ColCName");
        }
        
        if (getElement("PH_TblUnterstPersonen") != null) {
            Table table = (Table) getElement("PH_TblUnterstPersonen");
            table.removeColumnDependent(this, "PH_ColNUntBetrag");
        }
    }
}
