/*
 * Number field "WE1_NTotalNichtRueckforderbSteuer" holding the column total of
 * "WE1_ColNNichtRueckforderbSteuerBetrag" from table "WE1_TblLizenzgebuehren". attachListeners
 * subscribes it to the table and to that column, so the total is recomputed on changes there.
 * detachListeners removes both subscriptions again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.data.FieldValue;

 public class LicenseFeeTaxNonRecoverable extends NumberField {
 
   public LicenseFeeTaxNonRecoverable() {
      setName( "WE1_NTotalNichtRueckforderbSteuer" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       // The result depends only on the table column; the field's own value is not read here.
       TableElement elmTbl = ( TableElement )findElement( "WE1_TblLizenzgebuehren" );
 
       return elmTbl.getColumnTotal( "WE1_ColNNichtRueckforderbSteuerBetrag" );
    }
 
    //field validation
 
    @Override
    public boolean validate( FieldValue value ) {
       return super.validate( value );
    }
 
    //attach/detach listener
 
    @Override
    public void attachListeners() {
       super.attachListeners();
 
       TableElement elmTbl = ( TableElement )findElement( "WE1_TblLizenzgebuehren" );
       
       elmTbl.addListener( this );
 
       elmTbl.addColumnListener( this, "WE1_ColNNichtRueckforderbSteuerBetrag" );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
 
       // The table is looked up afresh before each removal, and each removal is skipped when the
       // lookup returns null.
       TableElement elmTbl = ( TableElement )findElement( "WE1_TblLizenzgebuehren" );;
       if( elmTbl != null ) {
          elmTbl.removeListener( this );
       }
 
       elmTbl = ( TableElement )findElement( "WE1_TblLizenzgebuehren" );;
       if( elmTbl != null ) {
          elmTbl.removeColumnListener( this, "WE1_ColNNichtRueckforderbSteuerBetrag" );
       }
    }
 }
