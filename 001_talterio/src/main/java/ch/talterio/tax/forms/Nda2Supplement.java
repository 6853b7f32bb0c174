/*
 * Number field "WC1_NDA2Beiblatt", formatted with two decimals, whose own computation is the
 * inherited one. updateNda2Beiblatt writes into the "WC1_NDA2Beiblatt" element of the active
 * form's "StaticElements" container. It writes the value of "WC1_TNDA2H" when newT is the last row
 * index, and 0.0 otherwise.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.TableState;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.data.FieldValue;

 public class Nda2Supplement extends NumberField {
 
   public Nda2Supplement() {
      setFormat( "#,##0.00" );
      setDecimals( 2 );
      setName( "WC1_NDA2Beiblatt" );
      setMode( 5 );
   }
   
 // field computation
 
   @Override
   public double computeValue() {
      return super.computeValue();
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
   
   public void updateNda2Beiblatt( boolean calculate, TableState rowAndCol, int old, int newT, TableElement tableElement ) {
      
      int rowCount = rowAndCol.getRowTotal( );
      
      double value = 0.0;
      ElementContainer staticElements = Application.current().getActiveForm().getContainer( "StaticElements" );
      
      // newT is compared with rowCount minus one. For example, with five rows, index 4 copies the
      // value and indices 0 to 3 write zero.
      if( newT + 1 == rowCount ) {
          value =  staticElements.getElement( "WC1_TNDA2H" ).getDoubleValue();
      } 
      ((ValueElement)staticElements.getElement( "WC1_NDA2Beiblatt" )).setValue( new Double( value ) );
   }
 }
