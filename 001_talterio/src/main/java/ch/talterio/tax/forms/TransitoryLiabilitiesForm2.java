/*
 * Copies KA2_NTotalTransitorischePassiven into HE3_NTransitorischePassivenB and listens to that
 * source field while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Total transitorische Passiven"
  */
public class TransitoryLiabilitiesForm2 extends NumberField
{
	public TransitoryLiabilitiesForm2()
	{
		setId("HE3_NTransitorischePassivenB");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// The source number is read unchanged on every call, with no rounding or sign change.
		return( getNumber("KA2_NTotalTransitorischePassiven") );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		getField("KA2_NTotalTransitorischePassiven").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("KA2_NTotalTransitorischePassiven") != null ) getField("KA2_NTotalTransitorischePassiven").removeListener(this);
	}
}
