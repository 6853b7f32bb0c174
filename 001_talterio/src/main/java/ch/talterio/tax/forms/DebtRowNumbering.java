/*
 * Number field "SA1_NNrControllerSchuldenB" whose computation renumbers the rows of table
 * "SA1_TblSchuldenB" rather than producing a value of its own. It listens to the table and to its
 * "SA1_ColNBNr" column, so row changes trigger a pass that writes 1, 2, 3 and so on into that
 * column. The field itself always evaluates to 0.0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jfw.data.FieldValue;

 public class DebtRowNumbering extends NumberField {
 
   public DebtRowNumbering() {
      setName( "SA1_NNrControllerSchuldenB" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       TableElement tblSchuldenB = ( TableElement ) findElement( "SA1_TblSchuldenB" );
 
       // Numbers start at 1 and follow row order. For example, three rows receive "1", "2" and
       // "3", and an empty table writes nothing.
       int i = 1;
       for( int ii = 0 ; ii < tblSchuldenB. getRowCount() ; ii++ ) {
          Row row =  tblSchuldenB.getRowAt( ii );
          ValueElement elmNrOut = ( ValueElement )row. getCell( "SA1_ColNBNr" );
          elmNrOut.setValue( Integer.toString( i++ ) );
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
 
       TableElement elmTbl = ( TableElement )findElement( "SA1_TblSchuldenB" );
       
       elmTbl.addListener( this );
       elmTbl.addColumnListener( this, "SA1_ColNBNr" );
    }
 
    @Override
    public void detachListeners() {
       super.detachListeners();
 
       TableElement elmTbl = ( TableElement )findElement( "SA1_TblSchuldenB" );
       if( elmTbl != null ) {
          elmTbl.removeListener( this );
       }
 
       elmTbl = ( TableElement )findElement( "SA1_TblSchuldenB" );
       if( elmTbl != null ) {
          elmTbl.removeColumnListener( this, "SA1_ColNBNr" );
       }
    }
 }
