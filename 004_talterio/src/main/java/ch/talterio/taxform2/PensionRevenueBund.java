/*
 * A numeric field built on MarriedStatusElement. While flag 1 is enabled it copies
 * HB2_NRentenEpKT, and otherwise it returns the inherited calculation. It listens to
 * MDT_NZivilstand and to that source field, so changes in either reach it.
 */
package ch.talterio.taxform2;

public class PensionRevenueBund
          extends MarriedStatusElement
{
	public PensionRevenueBund()
	{
		this.setFieldName("HB2_NRentenEpBund"); //$NON-NLS-1$
		this.setFieldType(13);
	}

	@Override
	public double calculate()
	{		double retvalue = super.calculate();
	    super.getFieldValue("MDT_NZivilstand"); //$NON-NLS-1$
	    // super.calculate runs before this check, and its result is used whenever flag 1 is not
	    // enabled.
	    if (this.isEnabled(1))
			return this.getFieldValue("HB2_NRentenEpKT"); //$NON-NLS-1$
	    return retvalue;
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	    this.getField("HB2_NRentenEpKT").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			this.getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (this.getField("HB2_NRentenEpKT") != null) //$NON-NLS-1$
			this.getField("HB2_NRentenEpKT").removeListener(this); //$NON-NLS-1$

	}
}
