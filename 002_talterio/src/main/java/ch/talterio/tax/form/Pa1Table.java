package ch.talterio.tax.form;

import ch.talterio.jastine.model.BaseTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.report.pension.PensionTable;

/**
 * This class provides the values for the table Pa1.
 */
public class Pa1Table extends BaseTable
{

	/**
	 * The row key to access the table rows.
	 */
	public static final String ROW_KEY_PA1 = "PA1_RowPA1";

	/** Constructor */
	public Pa1Table()
	{
		setKey("PA1_Tbl");
		setPrefix("PA");
		setRowLayout(2);
	}

	/** Creates and initializes the row with the given key. */
	public TableRow createRow(String rowKey)
	{
		PensionTable entry = new PensionTable();
		entry.setKey(rowKey);
		entry.setTable(this);
		entry.initialize();
		return entry;
	}

	/** Accepts no row. */
	public boolean acceptRow(TableRow row, int value)
	{
		// Always returns false for every row.
		return false;
	}
}
