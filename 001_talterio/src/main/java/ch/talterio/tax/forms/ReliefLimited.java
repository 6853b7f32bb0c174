/*
 * Number field "HC2_NEntlastung" bound to "HC2_NReingewinn2Kanton". A negative source forces the
 * value to 0.0 and the mode to 5; otherwise the mode is 7 and the value is the inherited one.
 * Validation caps entries at 45 percent of the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class ReliefLimited extends NumberField {
 
   public ReliefLimited() {
      setName( "HC2_NEntlastung" );
      setMode( 7 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
       // The mode is reset on every computation, so it follows the sign of the source each time.
       if( getNumber( "HC2_NReingewinn2Kanton" ) < 0.0 ) {
          setMode( 5 );
          return 0.0;
       }
       setMode( 7 );
       return super.computeValue();
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       // For example, a source of 10000.0 gives a cap of 4500.0. Entering 5000.0 shows the
       // message, rewrites the value to 4500.0 and returns false.
       double dMaxWert = getNumber( "HC2_NReingewinn2Kanton" ) * 0.45;
       if( value.getDouble() > dMaxWert ) {
          showMessage( "_EntlastungsbegrenzungUeberschritten" );
          value.setDouble( Double.valueOf( dMaxWert ) );
          return false;
       } else {
          return super.validate( value );
       }
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
       findElement( "HC2_NReingewinn2Kanton" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
       if( findElement( "HC2_NReingewinn2Kanton" ) != null ) {
          findElement( "HC2_NReingewinn2Kanton" ).removeListener( this );
       }
    }
 }
