/*
 * Number field HA1_NUntPers1Betrag that warns on small entries during validation but never changes
 * or rejects them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

import java.text.DecimalFormat;

/**
 * Betrag der unterstützenden Person(en)
 * Beim Validieren der Eingabe wird bei Betraegen unter 12'000 eine Meldung erzeugt.
 */
public class SupportedPersonsAmount extends NumberField
{
	public SupportedPersonsAmount()
	{
		setFieldName("HA1_NUntPers1Betrag");
	}
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}
	@Override
	public boolean validate( ValueHolder field )
	{	
		// Below 12000, the _BetragUnterstuetzendePersonenKlein message receives 12000 and 6500
		// formatted with locale grouping, such as 12,000 in an English locale. An entry of exactly
		// 12000 passes silently.
		if( field.getDouble() < 12000 )
		{
			showMessage( "_BetragUnterstuetzendePersonenKlein", new String[] { new DecimalFormat( "#,##0" ).format( 12000 ) , new DecimalFormat( "#,##0" ).format( 6500 ) } );
		}
		return true;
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
