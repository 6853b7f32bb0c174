/*
 * Supplies the element FC1_NNaturalKind12Fr, with format 13, and a fixed value of 480.0 from
 * calculate. Since the result reads no other field, no listeners are added beyond those ColumnBase
 * registers.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NaturalBenefitFlatAllowance extends ColumnBase
{
	public NaturalBenefitFlatAllowance()
	{
		super();
		
		setName("FC1_NNaturalKind12Fr");
		setFormat(13);
	}

	@Override
	public double calculate()
	{
		return 480.0;
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
