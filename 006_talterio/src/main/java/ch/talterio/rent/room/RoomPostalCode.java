/*
 * Text column named PJ_ColCZimmerPlz. All overrides forward to TextColumn, so no postal-code
 * format is checked here.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.ui.Field;

/** Data section column "CZimmerPlz".
 */
public class RoomPostalCode extends TextColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public RoomPostalCode () {
      // Only the column name is set; no attributes, width or pattern are configured.
      setColumnName ( "PJ_ColCZimmerPlz" );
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
