/*
 * Number field HA3_NSteuerfreiBetrag whose computed value is always 0. Its validation accepts only
 * 0 or 103000 before deferring to NumberField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.NumberUtils;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Steuerfreier Betrag, zulässig sind nur 0 oder 103000
 */
public class TaxFreeAmountForm extends NumberField {
  
	public TaxFreeAmountForm() {
    setId( "HA3_NSteuerfreiBetrag" );
		setDisplayType( 13 );
	}
  
	@Override
	public double computeValue() {    
		return 0;
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
    
		// Example: 50000 fails both comparisons, so _Art91_Text is shown with the parameters "0"
		// and "103000" and false is returned without calling super. The value 103000 goes on to
		// super.validate.
		if( NumberUtils.toDouble( field.getValue() ) != 0.0d && NumberUtils.toDouble( field.getValue() ) != 103000.0d ) {
			showMessage( "_Art91_Text", new String[]{ "0", Integer.toString( 103000 ) } );
			return false;
		}
    
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
