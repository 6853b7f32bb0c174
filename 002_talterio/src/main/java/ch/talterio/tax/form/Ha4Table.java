package ch.talterio.tax.form;

import ch.talterio.jastine.model.BaseTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.insurance.InsuranceTable;

/**
 * This class provides the values for the table Ha4.
 */
public class Ha4Table extends BaseTable
{

	/**
	 * The row key to access the table rows.
	 */
	public static final String ROW_KEY_HA4 = "HA4_Row";

	/** Constructor */
	public Ha4Table()
	{
		setKey("HA4_Tbl");
		setPrefix("VE");
		setRowLayout(3);
	}

	/** Creates and initializes the row with the given key. */
	public TableRow createRow(String rowKey)
	{
		InsuranceTable entry = new InsuranceTable();
		entry.setKey(rowKey);
		entry.setTable(this);
		entry.initialize();
		return entry;
	}

	/** Accepts no row. */
	public boolean acceptRow(TableRow row, int value)
	{
		// Always rejects, whatever row or value is given.
		return false;
	}
}
