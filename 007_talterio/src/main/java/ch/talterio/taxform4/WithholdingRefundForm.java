/*
 * Number field HE3_NWVRueckS that takes the value of WA2_TNRueckerstattung and listens to that
 * field, so it is notified when the field changes. Its constructor sets flags 11, the id and
 * display type 5.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Summe der Rückerstattungen
 */
public class WithholdingRefundForm extends NumberField {
  
  public WithholdingRefundForm() {
    setFlags( 11 );
    setId( "HE3_NWVRueckS" );
    setDisplayType( 5 );
  }
  
	@Override
	public double computeValue() {
		return getFieldValue( "WA2_TNRueckerstattung" );
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
		
		getField( "WA2_TNRueckerstattung" ).addListener( this );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
		
		// Null-checked so teardown skips WA2_TNRueckerstattung when that field cannot be found.
		if( getField( "WA2_TNRueckerstattung" ) != null ) {
			getField( "WA2_TNRueckerstattung" ).removeListener( this );
		}		
	}
}
