package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/** Number of days the room has been rented.<br>
 * Data section column "NZimmerAnzahlTage".
 */
public class RoomDaysCount extends NumberColumn implements ColumnListener {

   /** Initializes the column name in the database. */
   public RoomDaysCount () {
      // Name must match the stored column exactly, or the value is not loaded.
      setColumnName ( "PJ_ColNZimmerAnzahlTage" );
   }


   /**
    * All overrides here delegate unchanged, so the value is plain input.
    */
   @Override
   public double computeValue () {
      return super.computeValue ();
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
