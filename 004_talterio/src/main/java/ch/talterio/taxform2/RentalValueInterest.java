/*
 * Sets FC1_NMietWertZinsen to FC1_NMietwert plus FC1_NMietzinsen, and is a dependent of both
 * inputs while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * RentalValueInterest
 * 
 */
public class RentalValueInterest
	extends ColumnBase
{
	public RentalValueInterest()
	{
		super.setFieldName("FC1_NMietWertZinsen");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Unrounded sum: 18000 + 4500 = 22500, and an input of zero leaves the other unchanged.
		return getValue("FC1_NMietwert")
			+ getValue("FC1_NMietzinsen");
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		// Both inputs must exist here, since attach has no null check, unlike detach.
		getElement("FC1_NMietwert").addDependent(this);
		getElement("FC1_NMietzinsen").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("FC1_NMietwert") != null )
		{
			getElement("FC1_NMietwert").removeDependent(this);
		}
		if( getElement("FC1_NMietzinsen") != null )
		{
			getElement("FC1_NMietzinsen").removeDependent(this);
		}
	} // detach()

} // class RentalValueInterest

// end of <strong>RentalValueInterest.java</strong>
