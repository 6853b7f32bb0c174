/*
 * Number field "SA1_TBZinsen" holding the total of column "SA1_ColNBZinsen" in table
 * "SA1_TblSchuldenB". It registers as a listener on the table and on that column, so changes there
 * recompute the total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class InterestAmount extends NumberField {
 
 
   public InterestAmount() {
      setName( "SA1_TBZinsen" );
      setMode( 5 );
   }
   
   // field computation

   @Override
   public double computeValue() {
      
      TableElement tableDebtB = ( TableElement ) findElement( "SA1_TblSchuldenB" );
      
      return tableDebtB.getColumnTotal( "SA1_ColNBZinsen" );
   }

   @Override
   public boolean validate( FieldValue value ) {
      return super.validate( value );
   }

   @Override
   public void attachListeners() {
      super.attachListeners();
      
      TableElement tableDebtB = ( TableElement ) findElement( "SA1_TblSchuldenB" );
     
      // Both registrations are undone in detachListeners, which looks the table up again and skips
      // the removals when it is not found.
      tableDebtB.addListener( this );
      tableDebtB.addColumnListener( this, "SA1_ColNBZinsen" );
   }

   @Override
   public void detachListeners() {
      super.detachListeners();
      
      TableElement tableDebtB = ( TableElement ) findElement( "SA1_TblSchuldenB" );
     
      if( tableDebtB != null ) {
         tableDebtB.removeListener( this );
    
      }
      if( tableDebtB != null ) {
         tableDebtB.removeColumnListener( this, "SA1_ColNBZinsen" );
      }
   }
}
