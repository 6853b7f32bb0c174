/*
 * Computes HA2_NUHaupterwerbEp as the total of column HA2_ColNHaupterwerbEp in table
 * HA2_TblHaupterwerbEp. It listens to the table element and to that column separately.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class MainEmploymentIncome2 extends MaritalStatusBase
{
	public MainEmploymentIncome2() 
	{
		setId("HA2_NUHaupterwerbEp");
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// The table is looked up through getForm().findElement and cast to TableElement. A missing
		// element throws NullPointerException, and an element of a different type throws
		// ClassCastException.
		return ((TableElement) getForm().findElement("HA2_TblHaupterwerbEp")).getColumnTotal("HA2_ColNHaupterwerbEp");
	}
	
	@Override
	public boolean isValid(ValidationContext target)
	{
		return super.isValid(target); 
	}

	@Override
	public void attachListeners()
	{
		// Two registrations are made, one on the table element and one on the column, and
		// detachListeners undoes both.
		super.attachListeners();
		((TableElement) getElement("HA2_TblHaupterwerbEp")).addListener(this);
		((TableElement) getElement("HA2_TblHaupterwerbEp")).addColumnListener(this, "HA2_ColNHaupterwerbEp");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal re-fetches the table and checks it for null, so detaching does not throw
		// when the table is absent.
		if (((TableElement) getElement("HA2_TblHaupterwerbEp")) != null)
		{
			((TableElement) getElement("HA2_TblHaupterwerbEp")).removeListener(this);
		}

		if (((TableElement) getElement("HA2_TblHaupterwerbEp")) != null)
		{
			((TableElement) getElement("HA2_TblHaupterwerbEp")).removeColumnListener(this, "HA2_ColNHaupterwerbEp");
		}
	}
}
