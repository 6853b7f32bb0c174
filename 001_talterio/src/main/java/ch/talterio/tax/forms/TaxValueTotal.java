/*
 * Number field "WC1_TNSteuerwert" holding the column total of "WV0_NSteuerwertTotal" in table
 * "WC0_TblWertschriften", the same table LumpSumTaxCredit reads for another column. It subscribes
 * to the table and to that column, so a change there recomputes the total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class TaxValueTotal extends NumberField {
 
   public TaxValueTotal() {
      setName( "WC1_TNSteuerwert" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
       TableElement tblSecurities = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
       return tblSecurities.getColumnTotal( "WV0_NSteuerwertTotal" );
   }
 
    @Override
    public boolean validate( FieldValue value ) {
      return super.validate( value );
   }
   
    @Override
    public void attachListeners() {
      super.attachListeners();
      TableElement tblSecurities = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
      tblSecurities.addListener( this );
      tblSecurities.addColumnListener( this, "WV0_NSteuerwertTotal" );
   }
   
    @Override
    public void detachListeners() {
      super.detachListeners();
      TableElement tblSecurities = ( TableElement ) findElement( "WC0_TblWertschriften" );
 
      // Both removals share one lookup and one null check, and they mirror the two registrations
      // made in attachListeners.
      if( tblSecurities != null ) {
          tblSecurities.removeListener( this );
         tblSecurities.removeColumnListener( this, "WV0_NSteuerwertTotal" );
      }
   }
 }
