/*
 * Number field "HE4_NHertragVermReinvermoegen" that sums column "HE1_ColNVermReinvermoegen" of
 * table "HE1_TblGesellschafter" through sumColumn with the arguments 7 and -1. It listens to the
 * table and to that column, so edits there refresh the sum.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class ShareholderCapitalTransfer extends NumberField {
 
   public ShareholderCapitalTransfer() {
      setName( "HE4_NHertragVermReinvermoegen" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       // The table is fetched and cast inline on each call rather than kept in a field.
       return ( (TableElement)findElement( "HE1_TblGesellschafter" ) ).sumColumn( "HE1_ColNVermReinvermoegen", 7, -1 );
 
         
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
 
       ((TableElement)findElement( "HE1_TblGesellschafter" )).addListener( this );      
       ((TableElement)findElement( "HE1_TblGesellschafter" )).addColumnListener( this, "HE1_ColNVermReinvermoegen" );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
       // The table is looked up again for each removal, and each removal is skipped if the lookup
       // returns null.
       if( findElement( "HE1_TblGesellschafter" )   != null ) {
          ((TableElement)findElement( "HE1_TblGesellschafter" )).removeListener( this );
       }
       if( findElement( "HE1_TblGesellschafter" )   != null ) {
          ((TableElement)findElement( "HE1_TblGesellschafter" )).removeColumnListener( this, "HE1_ColNVermReinvermoegen" );
       }
 
    }
 }
