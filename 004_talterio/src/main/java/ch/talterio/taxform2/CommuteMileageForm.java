/*
 * Field BA1_TNStKm1 holds the product of BA1_NStKm1 and BA1_NStTage1; for example, 12 and 220 give
 * 2640. registerDependencies subscribes it to both factors. unregisterDependencies removes each
 * subscription whose factor still resolves to a field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Kilometer mal Tage: BA1_TNStKm1 */
public class CommuteMileageForm extends ColumnBase
{
	public CommuteMileageForm()
	{
		setName("BA1_TNStKm1");
		setFieldType(5);
	}
	@Override
	public double calculate()
	{
		return getNumber("BA1_NStKm1")
				* getNumber("BA1_NStTage1");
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
		getField("BA1_NStKm1").addDependent(this);
		getField("BA1_NStTage1").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("BA1_NStKm1")!=null)getField("BA1_NStKm1").removeDependent(this);
		if(getField("BA1_NStTage1")!=null)getField("BA1_NStTage1").removeDependent(this);
	}
}
