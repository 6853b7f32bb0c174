/*
 * Text column named HA3_ColCTextEp whose text depends on the MDT_NZivilstand field two parents up,
 * and only the value 2 lets the stored text through. It registers as a listener on that field and
 * removes itself again, skipping the removal if the field is missing.
 */
package ch.talterio.spouse;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Spouse text. Only shown for a married couple (marital status 2); otherwise the cell remains empty.
 * The column listens to the general data cell "MDT_NZivilstand".
 */
public class SpouseText extends TextColumn implements ColumnListener {


   public SpouseText () {
      setColumnName ( "HA3_ColCTextEp" );
      setAttributes ( 7 );
   }


   @Override
   public String getText () {
      double maritalState =  getParent().getParent().getField ( "MDT_NZivilstand" ).getNumberValue ();      
      // Any status other than 2 yields null rather than an empty string, so callers must accept
      // null.
      if ( maritalState != 2 ) {
         return null;
      }
      return super.getText ();
   }
   
   
   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }


   @Override
   public void registerListeners () {
      super.registerListeners ();
      getParent().getParent().getField ( "MDT_NZivilstand" ).addListener ( this );      
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      // The field is looked up again for the removal, and a missing one is skipped.
      if ( getParent().getParent().getField ( "MDT_NZivilstand" ) != null ) {
         getParent().getParent().getField ( "MDT_NZivilstand" ).removeListener ( this );      
      }
   }
   

}
