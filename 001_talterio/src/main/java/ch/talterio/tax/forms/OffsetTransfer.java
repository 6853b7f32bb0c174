/*
 * Number field "HC3_NUebertragAufrechnung" holding a sum over column "HC3_ColNAufBetrag" of table
 * "HC3_TblAufrechnungen", taken with sumColumn and the arguments 1 and -1. It subscribes to the
 * table and to that column, so edits there refresh the sum. detachListeners undoes both
 * subscriptions after fresh lookups.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class OffsetTransfer extends NumberField {
 
   public OffsetTransfer() {
      setName( "HC3_NUebertragAufrechnung" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       TableElement elmTbl = ( TableElement )findElement( "HC3_TblAufrechnungen" );
 
       return elmTbl.sumColumn( "HC3_ColNAufBetrag", 1, -1 );
    }
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    @Override
    public void attachListeners() {
       super.attachListeners();
 
       TableElement elmTbl = ( TableElement )findElement( "HC3_TblAufrechnungen" );
       
       elmTbl.addListener( this );
 
       elmTbl.addColumnListener( this, "HC3_ColNAufBetrag" );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
 
       // Each removal repeats the lookup and is skipped if the table is not found.
       TableElement elmTbl = ( TableElement )findElement( "HC3_TblAufrechnungen" );;
       if( elmTbl != null ) {
          elmTbl.removeListener( this );
       }
 
       elmTbl = ( TableElement )findElement( "HC3_TblAufrechnungen" );;
       if( elmTbl != null ) {
          elmTbl.removeColumnListener( this, "HC3_ColNAufBetrag" );
       }
    }
 }
