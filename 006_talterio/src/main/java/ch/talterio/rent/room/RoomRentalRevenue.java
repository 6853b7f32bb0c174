package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/** Data section column "NAVermietung".
 */
public class RoomRentalRevenue extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public RoomRentalRevenue () {
      // Name must match the stored column exactly, or the value is not loaded.
      setColumnName ( "PJ_ColNAVermietung" );
      // Attribute flags are taken as given; they differ from columns using 5 or 13.
      setAttributes ( 7 );
   }


   /** Returns the raw column value.
    *
    * @return The raw column value
    */
   @Override
   public double computeValue () {
      // Returns the stored value unchanged, so the column behaves as plain input.
      return super.getRawValue ();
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
