/*
 * Numeric column named PJ_ColNZimmerEinnahmenKT. Every override defers to NumberColumn, so its
 * value is whatever the base computeValue yields, and it registers no listeners beyond those of
 * the base.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Total Einnahmen.
 * Data section column "NZimmerEinnahmenKT".
 */
public class RoomIncomeTotal extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public RoomIncomeTotal () {
      // No format pattern, rounding or attributes are set, so the base defaults apply.
      setColumnName ( "PJ_ColNZimmerEinnahmenKT" );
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
