/*
 * Computes a rent reduction as a percentage of a rent value. The result is LA1_NMietwert times
 * LA1_NProz2 divided by 100, and the field listens to both inputs so that a change in either
 * reaches it.
 */
package ch.talterio.taxform2;

public class RentReductionBund
extends CalculatedFormBase
{
	public RentReductionBund()
	{
		this.setFieldName("LA1_NMietreduktionBund"); //$NON-NLS-1$
		this.setFieldType(13);
	}
	@Override
	public double calculate()
	{		super.calculate();
	    	// LA1_NProz2 is read as a percent. For example, 20000 at 10 gives 20000 × 10 / 100 =
	    	// 2000, and either input at 0 gives 0.
	    	return this.getFieldValue("LA1_NMietwert") * this.getFieldValue("LA1_NProz2") / 100.0; //$NON-NLS-1$ //$NON-NLS-2$
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("LA1_NMietwert").addListener(this); //$NON-NLS-1$
	    this.getField("LA1_NProz2").addListener(this); //$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("LA1_NMietwert") != null) //$NON-NLS-1$
			this.getField("LA1_NMietwert").removeListener(this); //$NON-NLS-1$
		if (this.getField("LA1_NProz2") != null) //$NON-NLS-1$
			this.getField("LA1_NProz2").removeListener(this); //$NON-NLS-1$

	}
}
