/*
 * Table "KE1_TblUebrigeEinkuenfte" with tag "KE1_UEBRIGE_EINKUENFTE" and style 2, whose rows are
 * OtherIncomeSection instances created by createRow.
 */
package ch.talterio.tax.forms;

import ch.talterio.form.ke1.income.OtherIncomeSection;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.Table;

 public class OtherIncomeTable extends Table {
 
   public static final String ROW_NAME  = "KE1_RowUebrigeEinkuenfte";
 
   public OtherIncomeTable() {
      super();
 
      setName( "KE1_TblUebrigeEinkuenfte" );
      setTag( "KE1_UEBRIGE_EINKUENFTE" );
      setStyle( 2 );
   }
 
 
   /**
    * Sets the row's name and owning table before initChildren and returns the row. acceptsRow
    * refuses every row at every position.
    */
   public Row createRow( String sRowName ) {
      // create and set attributes
      OtherIncomeSection row = new OtherIncomeSection();
      row.setName( sRowName );
      row.setTable( this );
      row.initChildren();
 
      return row;
   }
  
   public boolean acceptsRow( Row row, int after ) {
       return false;
   }
 }
