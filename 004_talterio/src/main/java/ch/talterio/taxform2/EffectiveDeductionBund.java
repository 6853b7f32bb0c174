/*
 * Copies the value of PB_TNEffektivBund into BA1_NStEffektiv2. It is registered as a listener on
 * that field so that changes there reach it.
 */
package ch.talterio.taxform2;

public class EffectiveDeductionBund
extends ch.talterio.jastine.elements.ColumnBase
{
	public EffectiveDeductionBund()
	{
		this.setFieldName("BA1_NStEffektiv2"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	@Override
	public double calculate()
	{		return this.getFieldValue("PB_TNEffektivBund"); //$NON-NLS-1$
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("PB_TNEffektivBund").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The null check keeps detaching from failing when the source field is absent.
		if (this.getField("PB_TNEffektivBund") != null) //$NON-NLS-1$
			this.getField("PB_TNEffektivBund").removeListener(this); //$NON-NLS-1$
	}
}
