/*
 * Sets CB1_TNEinkommen to CB1_NTotal minus CB1_NAbzuege, and is a dependent of both operands.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * TaxableIncome
 * 
 */
public class TaxableIncome
	extends ColumnBase
{
	public TaxableIncome()
	{
		super.setFieldName("CB1_TNEinkommen");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// No floor at zero: 80000 - 15000 gives 65000, but deductions above the total, such as
		// 10000 - 12000, give -2000.
		return getValue("CB1_NTotal") - getValue("CB1_NAbzuege");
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
		// attach dereferences both lookups directly, so both fields must exist.
		getElement("CB1_NTotal").addDependent(this);
		getElement("CB1_NAbzuege").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("CB1_NTotal") != null )
		{
			getElement("CB1_NTotal").removeDependent(this);
		}
		if( getElement("CB1_NAbzuege") != null )
		{
			getElement("CB1_NAbzuege").removeDependent(this);
		}
	} // detach()

} // class TaxableIncome

// end of <strong>TaxableIncome.java</strong>
