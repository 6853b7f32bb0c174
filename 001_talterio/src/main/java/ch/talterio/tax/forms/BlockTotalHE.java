/*
 * Number field "QA1_NBlockTotalBHE" that mirrors "HE3_TVermoegenGesamtbetrag" only while
 * "MDT_NArt" equals 15, and shows zero otherwise. It listens to both source fields, so a change to
 * either one triggers a recomputation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class BlockTotalHE extends NumberField {
 
   public BlockTotalHE() {
      setName( "QA1_NBlockTotalBHE" );
      setMode( 7 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
      // This is an exact double comparison. For example, an MDT_NArt of 15.0 copies the total,
      // while 14.0 or 16.0 yields 0.0.
      if( getNumber( "MDT_NArt" ) == 15.0 ) {
         return getNumber( "HE3_TVermoegenGesamtbetrag" );
      } else {
         return 0.0;
      }
   }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
      findElement( "MDT_NArt" ).addListener( this );
      findElement( "HE3_TVermoegenGesamtbetrag" ).addListener( this );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
      // Each lookup is null-checked, so detaching goes on when an element is no longer found.
      if( findElement( "MDT_NArt" ) != null ) {
         findElement( "MDT_NArt" ).removeListener( this );
      }
      if( findElement( "HE3_TVermoegenGesamtbetrag" ) != null ) {
         findElement( "HE3_TVermoegenGesamtbetrag" ).removeListener( this );
      }
    }
 }
