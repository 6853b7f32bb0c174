/*
 * Number field "GF2_NErmaessigungReingewinn" in mode 13 that shows "HA2_NReingewinnCHBund" when
 * that value is positive and 0.0 otherwise. A listener on the source field triggers the
 * recomputation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class ProfitReductionRate extends NumberField {
 
   public ProfitReductionRate() {
      setName( "GF2_NErmaessigungReingewinn" );
      setMode( 13 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
      // Clamps from below at zero. For example, 5000.0 passes through, while -200.0 and 0.0 both
      // give 0.0.
      if( getNumber( "HA2_NReingewinnCHBund" ) > 0.0 ) {
        return getNumber( "HA2_NReingewinnCHBund" );
      }
      return 0.0;
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
      findElement( "HA2_NReingewinnCHBund" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
      if( findElement( "HA2_NReingewinnCHBund" ) != null ) {
         findElement( "HA2_NReingewinnCHBund" ).removeListener( this );
      }
    }
 }
