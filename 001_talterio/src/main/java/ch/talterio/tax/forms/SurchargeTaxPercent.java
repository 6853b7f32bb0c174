/*
 * Number field "SB1_NZuschlagsteuerFAGProzent" with two decimals that always evaluates to the
 * constant 95.0. It depends on no other field, so it registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class SurchargeTaxPercent extends NumberField {
 
   public SurchargeTaxPercent() {
      setFormat( "#,####0.00" );
      setDecimals( 2 );
      setName( "SB1_NZuschlagsteuerFAGProzent" );
      setMode( 5 );
   }

 // field computation
 
   @Override
   public double computeValue() {
      // This is a fixed value, so any change to the percentage must be made here.
      return  95.0;
   }

   @Override
   public boolean validate( FieldValue value ) {
      return super.validate( value );
   }
 
   @Override
   public void attachListeners() {
      super.attachListeners();
   }
 
   //No listeners are needed
   @Override
   public void detachListeners() {
      super.detachListeners();
   }
 }
