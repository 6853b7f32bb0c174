package ch.talterio.spouse;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Spouse amount (Bd column); takes the value of the canton amount column.
 */
public class SpouseBaseAmount extends NumberColumn implements ColumnListener {


   /**
    * Initializes the column name in the database, the position 
    * and the presentation.
    */   
   public SpouseBaseAmount () {
      setWidth ( 14 );
      setColumnName ( "HA3_ColNBetragEpBd" );
      setAttributes ( 13 );
   }
         
   
   @Override
   public double computeValue () {
      // If not married, mark the column as not filled in and return 0.
      double maritalState = getParent().getParent().getField ( "MDT_NZivilstand" ).getNumberValue ();      
      // Exact comparison with 2.0; status is expected to be a whole number.
      if ( maritalState != 2.0 ) {
         // Flag 1 marks the cell as not filled in; it is cleared again once married.
         setStatusFlag ( 1 );
         return 0.0;
      }
      clearStatusFlag ( 1 );
      
      // Mirrors the canton amount, so both columns always hold the same value when married.
      return getColumnValue ( "HA3_ColNBetragEpKt" );
   }
   

   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }
      

   @Override
   public void registerListeners () {
      super.registerListeners ();
      // Recomputes on marital status or canton amount changes so the mirror stays current.
      getParent().getParent().getField ( "MDT_NZivilstand" ).addListener ( this );
      getColumn ( "HA3_ColNBetragEpKt" ).addListener ( this );
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      if ( getParent().getParent().getField ( "MDT_NZivilstand" ) != null ) {
         getParent().getParent().getField ( "MDT_NZivilstand" ).removeListener ( this );
      }
      // Each source may be gone at teardown, so removals are null-guarded.
      if ( getColumn ( "HA3_ColNBetragEpKt" ) != null ) {
         getColumn ( "HA3_ColNBetragEpKt" ).removeListener ( this );
      }
   }

}
