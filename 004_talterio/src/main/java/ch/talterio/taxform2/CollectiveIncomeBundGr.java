/*
 * A numeric field built on MarriedStatusElement. While flag 1 is enabled it takes the value of
 * DH2F_NKGErtragBund_GR, and otherwise it keeps the inherited calculation. It listens to
 * MDT_NZivilstand and to that source field, so changes in either reach it.
 */
package ch.talterio.taxform2;

public class CollectiveIncomeBundGr
          extends MarriedStatusElement
  {
	public CollectiveIncomeBundGr()
	{
		this.setFieldName("HB2_NKollGesEpBund_GR"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	@Override
	public double calculate()
	{		double retvalue = super.calculate();
	    super.getFieldValue("MDT_NZivilstand"); //$NON-NLS-1$
	    // super.calculate runs before this check, and its result is the fallback whenever flag 1
	    // is not enabled.
	    if (this.isEnabled(1))
			return this.getFieldValue("DH2F_NKGErtragBund_GR"); //$NON-NLS-1$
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
	    this.getField("DH2F_NKGErtragBund_GR").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			this.getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (this.getField("DH2F_NKGErtragBund_GR") != null) //$NON-NLS-1$
			this.getField("DH2F_NKGErtragBund_GR").removeListener(this); //$NON-NLS-1$

	}
}
