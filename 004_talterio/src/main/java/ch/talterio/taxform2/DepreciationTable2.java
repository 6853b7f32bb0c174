/*
 * Row table whose rows are DepreciationForm instances, created and attached by newRow; no row
 * action is allowed for any row.
 */
package ch.talterio.taxform2;

import ch.talterio.G.N.depreciation.DepreciationForm;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;

public class DepreciationTable2 extends RowTable
{
    public static final String ROW_KEY="FF2_RowAbschreibung";
    
    public DepreciationTable2()
    {
        setKey("FF2_TblAbschreibung");
        setTableName("FD2_ABSCHREIBUNG");
        setDisplayMode(4);
    }

    public RowSource newRow(String key)
    {
        DepreciationForm rowtable = new DepreciationForm();
        rowtable.setKey(key);
        rowtable.setTable(this);
        // Key and table are assigned first so initialize runs with both in place.
        rowtable.initialize();
        return rowtable;
    }

    @Override
    public boolean allowRowAction(RowSource rs, int cnt)
    {
        return false;
    }
}
