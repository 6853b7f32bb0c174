/*
 * Text column named PJ_ColCABezeichnung with no behaviour of its own. Text, validation and
 * listener registration all pass straight to TextColumn.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.ui.Field;

/** The rental description.
 * Data section column "CABezeichnung".
 */
public class RentalDescription extends TextColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public RentalDescription () {
      // This is the only setting made here. Unlike several sibling room columns, no attribute
      // value is set.
      setColumnName ( "PJ_ColCABezeichnung" );
   }


   @Override
   public String getText () {
      return super.getText ();
   }


   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }


   @Override
   public void registerListeners () {
      super.registerListeners ();
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
   }
   
}
