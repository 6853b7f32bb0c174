/*
 * Defines a row table whose rows are Fc1Report instances; newRow builds and attaches each row, and
 * allowRowAction refuses every row action whatever the row or count.
 */
package ch.talterio.taxform2;

import ch.talterio.form.fc1.Fc1Report;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;

public class BusinessIncomeTable extends RowTable
{
    public static final String ROW_KEY="FC1_RowAndBetrEink";
    
    public BusinessIncomeTable()
    {
        setKey("FC1_TblAndBetrEink");
        setTableName("FC1_TBLANDBETREINK");
    }

    public RowSource newRow(String key)
    {
        Fc1Report rowtable = new Fc1Report();
        rowtable.setKey(key);
        rowtable.setTable(this);
        // Key and owning table are set before initialize, so initialize runs with both already in
        // place.
        rowtable.initialize();
        return rowtable;
    }

    @Override
    public boolean allowRowAction(RowSource rs, int cnt)
    {
        return false;
    }
}
