/*
 * Number field "HE3_PBLA" holding the sum of "LA1_TBuchwert" and "LA1_TVermSteuerwert". It is
 * re-evaluated whenever either of them notifies it through the listeners registered in
 * attachListeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class BookValueSum extends NumberField {
 
   public BookValueSum() {
      setName( "HE3_PBLA" );
      setMode( 7 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
 
       // Plain addition with no rounding or clamping. For example, 1200.0 and -300.0 give 900.0.
       double dTBuchwert = getNumber( "LA1_TBuchwert" );
       dTBuchwert += getNumber( "LA1_TVermSteuerwert" );
       return dTBuchwert;
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
       findElement( "LA1_TBuchwert" ).addListener( this );
       findElement( "LA1_TVermSteuerwert" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
       // Each lookup is null-checked, so detaching does not fail when a source element is absent.
       if( findElement( "LA1_TBuchwert" ) != null ) {
          findElement( "LA1_TBuchwert" ).removeListener( this );
       }
       if( findElement( "LA1_TVermSteuerwert" ) != null ) {
          findElement( "LA1_TVermSteuerwert" ).removeListener( this );
       }
    }
 }
