/*
 * Field HB2_NErbschaftenKT_GR adds DH2F_NUEErtragKT_GR to DH2M_NUEErtragKT_GR only when
 * MDT_NZivilstand is exactly 2.0; for any other status it returns DH2M_NUEErtragKT_GR alone. All
 * three fields are subscribed, the status field included, because the status switches the formula.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Erbschaften KT: HB2_NErbschaftenKT_GR, bei Verheirateten für beide Ehegatten */
public class InheritanceForm extends ColumnBase
{
	public InheritanceForm()
	{
		setName("HB2_NErbschaftenKT_GR");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		// For example, with status 2.0, 3000 and 1500 give 4500; with status 1.0 the same inputs
		// give 3000, and the DH2F amount is ignored.
		if(getNumber("MDT_NZivilstand")==2.0)
			return getNumber("DH2M_NUEErtragKT_GR")
					+getNumber("DH2F_NUEErtragKT_GR");
		else
			return getNumber("DH2M_NUEErtragKT_GR");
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
		getField("MDT_NZivilstand").addDependent(this);
		getField("DH2M_NUEErtragKT_GR").addDependent(this);
		getField("DH2F_NUEErtragKT_GR").addDependent(this);
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("MDT_NZivilstand")!=null)getField("MDT_NZivilstand").removeDependent(this);
		if(getField("DH2M_NUEErtragKT_GR")!=null)getField("DH2M_NUEErtragKT_GR").removeDependent(this);
		if(getField("DH2F_NUEErtragKT_GR")!=null)getField("DH2F_NUEErtragKT_GR").removeDependent(this);
	}
}
