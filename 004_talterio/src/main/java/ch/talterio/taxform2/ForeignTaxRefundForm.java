/*
 * Field WA3_NRueckUSEinfGesellschaft returns the current number of WC1_TNUSAGesellschaften
 * unchanged. Its only subscription is to that source field. The subscription is added after the
 * ColumnBase registrations and removed after ColumnBase unregisters, with a null check on the
 * lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** WA3_NRueckUSEinfGesellschaft: übernimmt den Wert von WC1_TNUSAGesellschaften */
public class ForeignTaxRefundForm extends ColumnBase
{
	public ForeignTaxRefundForm()
	{
		setName("WA3_NRueckUSEinfGesellschaft");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
			return getNumber("WC1_TNUSAGesellschaften");
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("WC1_TNUSAGesellschaften").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("WC1_TNUSAGesellschaften")!=null)getField("WC1_TNUSAGesellschaften").removeDependent(this);
	}
}
