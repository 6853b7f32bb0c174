/*
 * Field FE2_PBLG adds no formula of its own. calculate, validate and both dependency methods only
 * call their ColumnBase versions, so its value and inputs come from that base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** FE2_PBLG: Berechnung der Basisklasse. */
public class ProfessionalLumpSumForm extends ColumnBase
{
	public ProfessionalLumpSumForm()
	{
		setName("FE2_PBLG");
		setFlags(7);
	}
	
	@Override
	public double calculate()
	{
		return super.calculate();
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
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}
}
