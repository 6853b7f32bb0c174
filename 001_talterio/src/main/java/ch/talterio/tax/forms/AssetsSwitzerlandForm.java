/*
 * Computes HE3_TVermoegenCH as the HE3_TVermoegenGesamtbetrag total minus the
 * HE3_NVermoegenAnteilAusland share. It listens to both source fields between bind and unbind.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Total Vermögensteile Schweiz"
  *
  * HE3_NVermoegenAnteilAusland: Nur im Ausland 
  * steuerbare Vermögen
  */
public class AssetsSwitzerlandForm extends NumberField
{
	public AssetsSwitzerlandForm()
	{
		setId("HE3_TVermoegenCH");
		setStyle(5);
	}
	
	@Override
	public double getValue()
	{
		// Plain subtraction of the two numbers read at call time. For example, 500000 minus 120000
		// gives 380000. A negative result is returned as is.
		return( getNumber("HE3_TVermoegenGesamtbetrag")
            - getNumber("HE3_NVermoegenAnteilAusland") );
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
		getField("HE3_TVermoegenGesamtbetrag").addListener(this);
		getField("HE3_NVermoegenAnteilAusland").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("HE3_TVermoegenGesamtbetrag") != null ) getField("HE3_TVermoegenGesamtbetrag").removeListener(this);
		if( getField("HE3_NVermoegenAnteilAusland") != null ) getField("HE3_NVermoegenAnteilAusland").removeListener(this);
	}
}
