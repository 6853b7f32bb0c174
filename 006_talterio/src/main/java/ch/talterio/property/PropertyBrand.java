/*
 * Text column named HA4_ColCMarke. Every override only calls the base TextColumn, so display,
 * validation and listener handling all come from there.
 */
package ch.talterio.property;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Contains the brand.
 * Data section column "CMarke".
 */
public class PropertyBrand extends TextColumn implements ColumnListener {


   public PropertyBrand () {
      // This name must match PropertySection.BRAND, which holds the same string.
      setColumnName ( "HA4_ColCMarke" );
   }


   @Override
   public String getText () {
      return super.getText ();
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
