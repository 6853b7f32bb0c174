package ch.talterio.tax.form;

import ch.talterio.jastine.model.BaseTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.travel.TravelTable;

/**
 * This class provides the values for the table Commute.
 */
public class CommuteTable extends BaseTable
{

    /**
    * The row key to access the table rows.
    */
    public static final String ROW_KEY_BA1 = "BA1_Row";

    /** Constructor */
    public CommuteTable()
    {
        setKey("BA1_TblM");
        setPrefix("BAA");
        setRowLayout(3);
    }

    /** Creates and initializes the row with the given key. */
    public TableRow createRow(String rowKey)
    {
        TravelTable entry = new TravelTable();
        entry.setKey(rowKey);
        entry.setTable(this);
        entry.initialize();
        return entry;
    }

    /** Accepts no row. */
    public boolean acceptRow(TableRow row, int value)
    {
        // Always returns false, whatever the row or value.
        return false;
    }
}
