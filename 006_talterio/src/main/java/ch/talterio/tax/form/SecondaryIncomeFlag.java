/*
 * Checkbox FE1_BNebenerwerb whose value depends on FE1_BHaupterwerb, which it listens to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.FieldData;

public  class  SecondaryIncomeFlag
	extends  CheckBoxField
{
	public SecondaryIncomeFlag ()
	{
		setName ("FE1_BNebenerwerb");

		setFlags (7);
	}

	@Override
	public double getValue ()
	{
		// Traced case by case, the result is 0 exactly when FE1_BHaupterwerb is nonzero and 1
		// otherwise, whatever value was entered here.
		if (getNumber ("FE1_BHaupterwerb") == 0 && super.getEnteredValue () == 0)
			return 1;

		if (getNumber ("FE1_BHaupterwerb") != 0)
			return 0;

		return 1;
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		getField ("FE1_BHaupterwerb").addListener (this);
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("FE1_BHaupterwerb") != null)
			getField ("FE1_BHaupterwerb").removeListener (this);
	}
}
