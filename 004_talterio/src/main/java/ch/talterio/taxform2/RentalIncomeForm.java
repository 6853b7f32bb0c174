/*
 * Field CD1_TNErtraege is the plain sum of CD1_NBruttogewinn and the three fields CD1_NMietwert,
 * CD1_NMietwert1 and CD1_NMietwert2. Each of the four is subscribed in registerDependencies. Each
 * is removed, behind a null check, in unregisterDependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Summe der Erträge aus Bruttogewinn und Mietwerten: CD1_TNErtraege */
public class RentalIncomeForm extends ColumnBase
{
	public RentalIncomeForm()
	{
		setName("CD1_TNErtraege");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		// For example, 40000 + 12000 + 6000 + 0 = 58000; negative inputs reduce the total, since
		// no term is clamped.
		return getNumber("CD1_NBruttogewinn")
				+getNumber("CD1_NMietwert")
				+getNumber("CD1_NMietwert1")
				+getNumber("CD1_NMietwert2");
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
		getField("CD1_NBruttogewinn").addDependent(this);
		getField("CD1_NMietwert").addDependent(this);
		getField("CD1_NMietwert1").addDependent(this);
		getField("CD1_NMietwert2").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("CD1_NBruttogewinn")!=null)getField("CD1_NBruttogewinn").removeDependent(this);
		if(getField("CD1_NMietwert")!=null)getField("CD1_NMietwert").removeDependent(this);
		if(getField("CD1_NMietwert1")!=null)getField("CD1_NMietwert1").removeDependent(this);
		if(getField("CD1_NMietwert2")!=null)getField("CD1_NMietwert2").removeDependent(this);
	}
}
