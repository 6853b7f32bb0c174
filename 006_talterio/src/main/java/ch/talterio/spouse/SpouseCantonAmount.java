package ch.talterio.spouse;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Spouse amount (Kt column).
 */
public class SpouseCantonAmount extends NumberColumn implements ColumnListener {


   /**
    * Initializes the column name in the database, the position 
    * and the presentation.
    */   
   public SpouseCantonAmount () {
      setWidth ( 14 );
      setColumnName ( "HA3_ColNBetragEpKt" );
      setAttributes ( 7 );
   }
          

   @Override
   public double computeValue () {
      // If not married, mark the column as not filled in and return 0.
      double maritalState = getParent().getParent().getField ( "MDT_NZivilstand" ).getNumberValue ();      
      // Any status other than 2 forces 0 and flags the cell, whatever was entered.
      if ( maritalState != 2.0 ) {
         setStatusFlag ( 1 );
         return 0.0;
      }
      // Flag must be cleared here, or a former unmarried state would stay marked.
      clearStatusFlag ( 1 );

      return super.computeValue ();
   }
   

   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }
      

   @Override
   public void registerListeners () {
      super.registerListeners ();
      // Recomputes when marital status changes, switching between 0 and the entered amount.
      getParent().getParent().getField ( "MDT_NZivilstand" ).addListener ( this );
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      if ( getParent().getParent().getField ( "MDT_NZivilstand" ) != null ) {
         getParent().getParent().getField ( "MDT_NZivilstand" ).removeListener ( this );
      }
   }

}
