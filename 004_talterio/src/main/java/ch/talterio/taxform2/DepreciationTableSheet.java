/*
 * Defines the row list table FD3_TblAbschreibung, with FD3_ColCTitel1 as its title column. Its
 * rows are DepreciationSection objects built by createDepreciationRow. acceptsRow refuses any row
 * offered through the generic path.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.depreciation.DepreciationSection;
import ch.talterio.jastine.elements.RowListBase;
import ch.talterio.jastine.elements.RowSource;

public class DepreciationTableSheet extends RowListBase {

    public static final String ABSCHREIBUNG_ROW_NAME = "FD3_RowAbschreibung";

    public DepreciationTableSheet() {
        setTitleColumn("FD3_ColCTitel1");
        setName("FD3_TblAbschreibung");
        setTitle("FD3_ABSCHREIBUNG");
        setTableType(5);
    }

    /**
     * The new section is named and linked to this table as parent before initialize runs. This
     * method returns the row without inserting it into the table.
     */
    public RowSource createDepreciationRow(String name) {
        DepreciationSection row = new DepreciationSection();
        row.setName(name);
        row.setParentTable(this);
        row.initialize();
        return row;
    }
    
    /**
     * Returns false for any pr and nType.
     */
    @Override
    public boolean acceptsRow(RowSource pr, int nType) {
        return false;
    }
}
