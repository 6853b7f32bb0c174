/*
 * Number field "WC1_TNPauschSteueranrechnung" holding the column total of
 * "WV0_NPauschSteueranrechnungWaehrung" in table "WC0_TblWertschriften". It subscribes to the
 * table and to that column, so edits there trigger a recomputation. The same table feeds
 * TaxValueTotal through a different column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class LumpSumTaxCredit extends NumberField {
 
   public LumpSumTaxCredit() {
      setName( "WC1_TNPauschSteueranrechnung" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       TableElement wertschriften = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
       return wertschriften.getColumnTotal( "WV0_NPauschSteueranrechnungWaehrung" );
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
   }
   
    @Override
    public void attachListeners() {
      super.attachListeners();
      TableElement wertschriften = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
      wertschriften.addListener( this );
      wertschriften.addColumnListener( this, "WV0_NPauschSteueranrechnungWaehrung" );
   }
   
    @Override
    public void detachListeners() {
      super.detachListeners();
      TableElement wertschriften = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
      // A single null check guards both removals because they share one lookup.
      if( wertschriften != null ) {
          wertschriften.removeListener( this );
         wertschriften.removeColumnListener( this, "WV0_NPauschSteueranrechnungWaehrung" );
      }
   }
 }
