package ch.talterio.rent.room;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jfw.ui.Field;

/** Data section column "BZimmerAbzugMitWaesche".
 * The column is linked with "BZimmerAbzugOhneWaesche": if that column is set, the result of this cell becomes 0.
 */
public class RoomDeductionWithLaundry extends BooleanColumn implements ColumnListener {

   /** Initializes the column name in the database. */
   public RoomDeductionWithLaundry () {
      setColumnName ( "PJ_ColBZimmerAbzugMitWaesche" );
      setAttributes ( 7 );
   }


   @Override
   public double computeValue () {
      // Any nonzero value in the "without laundry" column forces 0, making the two flags
      // exclusive.
      if ( getColumnValue ( "PJ_ColBZimmerAbzugOhneWaesche" ) != 0 ) {
         return 0.0;
      }
      // Uses the raw value so the stored flag is returned unless the other column overrides it.
      return super.getRawValue ();
   }


   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }


   @Override
   public void registerListeners () {
      super.registerListeners ();
      // Needed so this cell recomputes when the "without laundry" flag changes.
      getColumn ( "PJ_ColBZimmerAbzugOhneWaesche" ).addListener ( this );
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      if ( getColumn ( "PJ_ColBZimmerAbzugOhneWaesche" ) != null ) {
         getColumn ( "PJ_ColBZimmerAbzugOhneWaesche" ).removeListener ( this );
      }
   }


}
