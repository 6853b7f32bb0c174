/*
 * Ties WA1_DWohnsitzAuslandVon to the checkbox WA1_CBAuslandJa. When the box is 1, the user's
 * entered date is kept; otherwise the date becomes null.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class ForeignResidenceCheck extends DateField
{
	public ForeignResidenceCheck()
	{
		super();
		setFieldName("WA1_DWohnsitzAuslandVon");
		setState(7);
	}
	
	public DateValue calculateDate()
	{
		// Only the exact value 1 selects the entered date, and the state switches between 7 and 5
		// on every recalculation.
		if (getField("WA1_CBAuslandJa").getNumericValue()==1)
		{
			setState(7);
			return getEnteredDate();
		}
		else
		{
			setState(5);
			return null;
		}
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("WA1_CBAuslandJa").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("WA1_CBAuslandJa") != null)
			getField("WA1_CBAuslandJa").removeDependent(this);
	}

}
