/*
 * Internal number field HC2_NReingewinnSatzbestimmend that takes the value of
 * HC2_NReingewinnKanton clamped at zero. It listens to that field so it is notified when it
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Satzbestimmender Reingewinn, nie negativ
 */
public class NetProfitRateForm extends NumberField {
  
  public NetProfitRateForm() {
    setId( "HC2_NReingewinnSatzbestimmend" );
    setDisplayType( 5 );
    setInternal( true );    
  }
  
	@Override
	public double computeValue() {
		// Math.max puts a floor of zero under the value: -5000 becomes 0, while 12000 stays 12000.
		return Math.max( getFieldValue( "HC2_NReingewinnKanton" ), 0.0d );
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
    
		getField( "HC2_NReingewinnKanton" ).addListener( this );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
		if( getField( "HC2_NReingewinnKanton" ) != null ) {
			getField( "HC2_NReingewinnKanton" ).removeListener( this );
		}    
	}
}
