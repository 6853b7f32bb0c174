/*
 * Table "HA3_TblStilleRes" with tag "HA3_STILLE_RES" and style 5, whose rows are
 * HiddenReservesSection instances built by createRow.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.hiddenreserves.HiddenReservesSection;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.Table;

 public class HiddenReservesTable extends Table {
 
    public static final String ROW_NAME = "HA3_RowStilleRes";
 
   public HiddenReservesTable() {
      super();
 
      setName( "HA3_TblStilleRes" );
      setTag( "HA3_STILLE_RES" );
      setStyle( 5 );
   }
 
    /**
     * The row is named and tied to this table before initChildren runs, then returned. acceptsRow
     * answers false for every row and position.
     */
    public Row createRow( String sRowName ) {
      // create and set attributes
      HiddenReservesSection row = new HiddenReservesSection();
      row.setName( sRowName );
      
      // add row
      row.setTable( this );
      row.initChildren();
 
      return row;
    }
 
    public boolean acceptsRow( Row row, int after ) {
       return false;
    }
 }
