/*
 * Sets HA2_PBWE2 to 1 or 0 depending on whether column LD1_ColTNNettoeinkuenfte of table
 * LD1_TblUntervermietung totals to anything other than zero. It listens to the table and to that
 * column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class SubletFlag extends NumericField
{
	public SubletFlag()
	{
		setId("HA2_PBWE2");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// Any nonzero total, positive or negative (for example 250 or -40), gives 1. Exactly 0,
		// including an empty table if its total is 0, gives 0.
		return (((TableElement) getElement("LD1_TblUntervermietung")).getColumnTotal("LD1_ColTNNettoeinkuenfte") !=0 ? 1 : 0);
	}

	@Override
	public boolean isValid(ValidationContext target) 
	{
		return super.isValid(target); 
	}

	@Override
	public void attachListeners()
	{
		// Registers on the table element and on the column. Both calls assume the element exists
		// and is a TableElement.
		super.attachListeners();
		((TableElement) getElement("LD1_TblUntervermietung")).addListener(this);
		((TableElement) getElement("LD1_TblUntervermietung")).addColumnListener(this, "LD1_ColTNNettoeinkuenfte");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal re-fetches and null-checks the table, so detaching does not throw when it
		// is absent.
		if (((TableElement) getElement("LD1_TblUntervermietung")) != null)
		{
			((TableElement) getElement("LD1_TblUntervermietung")).removeListener(this);
		}

		if (((TableElement) getElement("LD1_TblUntervermietung")) != null)
		{
			((TableElement) getElement("LD1_TblUntervermietung")).removeColumnListener(this, "LD1_ColTNNettoeinkuenfte");
		}
	}
}
