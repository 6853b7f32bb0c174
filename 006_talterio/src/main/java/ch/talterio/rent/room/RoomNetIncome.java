/*
 * Computed numeric column named PJ_ColNZimmerEinkunftNettoKT whose value is one column minus
 * another in the same section. It registers as a listener on both input columns and removes itself
 * again in unregisterListeners.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Room net income total.<br>
 * Column "NZimmerEinkunftNettoKT". 
 */
public class RoomNetIncome extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public RoomNetIncome () {
      setColumnName ( "PJ_ColNZimmerEinkunftNettoKT" );
      setAttributes ( 5 );
   }
   
   
   /** Subtotal of the deductions minus the laundry deduction. */
   @Override
   public double computeValue () {
      // Example: PJ_ColNZimmerAbzZwischenTotalKT 12000 and PJ_ColNZimmerAbzWaescheKT 800 give
      // 11200. If the second value is larger, the result is negative and is not clamped.
      return getColumnValue ( "PJ_ColNZimmerAbzZwischenTotalKT" ) - getColumnValue ( "PJ_ColNZimmerAbzWaescheKT" );      
   }


   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }


   @Override
   public void registerListeners () {
      super.registerListeners ();
      // Both columns must already exist here, since the result of getColumn is used without a null
      // check.
      getColumn ( "PJ_ColNZimmerAbzZwischenTotalKT" ).addListener ( this );
      getColumn ( "PJ_ColNZimmerAbzWaescheKT" ).addListener ( this );
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      // Removal tolerates a missing column, unlike the registration above.
      if ( getColumn ( "PJ_ColNZimmerAbzZwischenTotalKT" ) != null ) {
         getColumn ( "PJ_ColNZimmerAbzZwischenTotalKT" ).removeListener ( this );
      }
      if ( getColumn ( "PJ_ColNZimmerAbzWaescheKT" ) != null ) {
         getColumn ( "PJ_ColNZimmerAbzWaescheKT" ).removeListener ( this );
      }  
   }


}
