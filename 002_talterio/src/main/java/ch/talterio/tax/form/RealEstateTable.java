/*
 * A repeating table, LA1_TblLieg, with prefix LA, at most 198 rows and 3 rows visible at once.
 * Each row is a PropertyForm.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableRow;
import ch.talterio.declaration.forms.realestate.PropertyForm;

public class RealEstateTable extends ch.talterio.jastine.fields.RepeatingTable
{
	public static final String ROW_LIEG = "RowLieg";
	public RealEstateTable()
	{
		setName("LA1_TblLieg");
		setPrefix("LA");
		setMaxRows(198);
		setVisibleRows(3);
	}

	/**
	 * initialize is called only after the new row has its name and its parent table set.
	 */
	public TableRow createRow(String literal)
	{
		PropertyForm lieg = new PropertyForm();
		lieg.setName(literal);
		lieg.setParent(this);
		lieg.initialize();
		return lieg;
	}

	/**
	 * Returns false for every row and index.
	 */
	public boolean acceptRow(TableRow r, int j)
	{
			return false;
	}
}
