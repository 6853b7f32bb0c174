package ch.talterio.rent.room;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jfw.ui.Field;

/** Data section column "BZimmerEigentumJa".
 */
public class RoomOwnedFlag extends BooleanColumn implements ColumnListener {

   /** Initializes the column name in the database. */
   public RoomOwnedFlag () {
      // Name must match the stored column exactly, or the value is not loaded.
      setColumnName ( "PJ_ColBZimmerEigentumJa" );
      setAttributes ( 5 );
   }


   /** The flag is always reported as set.
    * @return 1.0d
    */
   @Override
   public double computeValue () {
      // Ignores the stored value; any input has no effect on computed results.
      return 1.0d;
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
