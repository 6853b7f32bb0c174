/*
 * Field DH2F_NKGErtragBund copies the number of DH2F_NKGErtragKT unchanged, so 4200 there gives
 * 4200 here. It extends IncomeFormBase and calls that class's register and unregister methods
 * before adding or removing its one subscription.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

/** DH2F_NKGErtragBund: übernimmt den Wert von DH2F_NKGErtragKT */
public class FederalIncomeForm extends IncomeFormBase
{
	public FederalIncomeForm()
	{
		setName("DH2F_NKGErtragBund");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		return getNumber("DH2F_NKGErtragKT");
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
		getField("DH2F_NKGErtragKT").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("DH2F_NKGErtragKT")!=null)getField("DH2F_NKGErtragKT").removeDependent(this);
	}
}
