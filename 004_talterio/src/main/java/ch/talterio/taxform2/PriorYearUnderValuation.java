/*
 * Computes the prior-year difference CE2_NHerstellkostenVorjahr minus CE2_NBuchwertVorjahr. It
 * listens to both fields so that a change in either reaches it.
 */
package ch.talterio.taxform2;

public class PriorYearUnderValuation
extends ch.talterio.jastine.elements.ColumnBase
{
	public PriorYearUnderValuation()
	{
		this.setFieldName("CE2_NUnterbewertVorjahr"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * There is no floor on the result. For example, 50000 − 42000 gives 8000, and a book value
	 * above cost gives a negative result.
	 */
	@Override
	public double calculate()
	{		return this.getFieldValue("CE2_NHerstellkostenVorjahr") -
		this.getFieldValue("CE2_NBuchwertVorjahr") ;
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("CE2_NHerstellkostenVorjahr").addListener(this); //$NON-NLS-1$
	    this.getField("CE2_NBuchwertVorjahr").addListener(this); //$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("CE2_NHerstellkostenVorjahr") != null) //$NON-NLS-1$
			this.getField("CE2_NHerstellkostenVorjahr").removeListener(this); //$NON-NLS-1$
		if (this.getField("CE2_NBuchwertVorjahr") != null) //$NON-NLS-1$
			this.getField("CE2_NBuchwertVorjahr").removeListener(this); //$NON-NLS-1$

	}
}
