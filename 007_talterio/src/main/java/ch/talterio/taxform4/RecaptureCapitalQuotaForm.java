package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.pub.gr.jur.JurProgram;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Kapital quotal, übernommen aus dem steuerbaren Eigenkapital von HA oder HC
 */
public class RecaptureCapitalQuotaForm extends NumberField {
  
	public RecaptureCapitalQuotaForm() {
    setId( "KB1_NRekapKapitalQuotal" );
    setDisplayType( 13 );      
	}
  
	@Override
	public double computeValue() {
		// Compares by value with equals, so it matches whatever string object getFormType returns
		// for "HA" or "HC".
		if( "HA".equals( JurProgram.getInstance().getFormType() ) ) {
			return getFieldValue( "HA3_TSteuerbEKGesamt" );
		}
		else if( "HC".equals( JurProgram.getInstance().getFormType() ) ) {
			return getFieldValue( "HC3_TSteuerbEKGesamt" );
		}
		else {
			// Any other form type gives 0.
			return 0.0d;
		}
	}
  
	@Override
	public boolean validate( final ValueHolder field ) {
		return super.validate( field );
	}
  
	@Override
	public void addListeners() {
		super.addListeners();
    
		// Both sources are listened to whatever the form type, so the value updates whichever one
		// applies.
		getField( "HA3_TSteuerbEKGesamt" ).addListener( this );
		getField( "HC3_TSteuerbEKGesamt" ).addListener( this );
	}
  
	@Override
	public void removeListeners() {
		super.removeListeners();
    
		if( getField( "HA3_TSteuerbEKGesamt" ) != null ) {
			getField( "HA3_TSteuerbEKGesamt" ).removeListener( this );
		}    
		if( getField( "HC3_TSteuerbEKGesamt" ) != null ) {
			getField( "HC3_TSteuerbEKGesamt" ).removeListener( this );
		}    
	}
}
