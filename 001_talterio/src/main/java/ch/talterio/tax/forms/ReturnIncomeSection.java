/*
 * Number field "KE1_PBWA" that mirrors "WA2_TNErtrag" one to one, with no rounding or sign check.
 * attachListeners subscribes it to that field so each change recomputes the copy. detachListeners
 * removes the subscription if the field is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class ReturnIncomeSection extends NumberField {
 
   public ReturnIncomeSection() {
      setName( "KE1_PBWA" );
      setMode( 7 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
      return getNumber( "WA2_TNErtrag" );
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
      findElement( "WA2_TNErtrag" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
      if( findElement( "WA2_TNErtrag" ) != null ) {
         findElement( "WA2_TNErtrag" ).removeListener( this );
      }
    }
 }
