/*
 * Mirrors the numeric field DH1M_NKGErtragKT: calculate returns that value unchanged, and the
 * listener registered on it lets this field hear every change to its source.
 */
package ch.talterio.taxform2;

public class CapitalYieldBund
extends ch.talterio.jastine.elements.ColumnBase
{
	public CapitalYieldBund()
	{
		this.setFieldName("DH1M_NKGErtragBund"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	@Override
	public double calculate()
	{		return this.getFieldValue("DH1M_NKGErtragKT"); //$NON-NLS-1$
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("DH1M_NKGErtragKT").addListener(this); //$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The null check lets detaching run even when the source field is not present in the
		// document.
		if (this.getField("DH1M_NKGErtragKT") != null) //$NON-NLS-1$
			this.getField("DH1M_NKGErtragKT").removeListener(this); //$NON-NLS-1$

	}
}
