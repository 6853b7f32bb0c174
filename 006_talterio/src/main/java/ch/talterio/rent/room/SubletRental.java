/*
 * Numeric column named PJ_ColPBUntervermietung that delegates computation, validation and listener
 * handling to NumberColumn unchanged.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Untervermietung.
 * Data section column "PBUntervermietung".
 */
public class SubletRental extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public SubletRental () {
      setColumnName ( "PJ_ColPBUntervermietung" );
      // This is the same attribute value that RoomRentalRevenue and RoomDeductionWithLaundry set.
      setAttributes ( 7 );
   }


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
