/*
 * Numeric column named HA4_ColNPreis whose overrides all delegate to NumberColumn.
 * PropertyTaxValue reads this column by name and multiplies it by its reduction rate.
 */
package ch.talterio.property;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/**
 * Purchase price for movable objects.
 * Data section column "NPreis".
 */
public class PropertyPurchasePrice extends NumberColumn implements ColumnListener {


   public PropertyPurchasePrice () {
      // Kept equal to PropertySection.PRICE and to the name PropertyTaxValue listens on.
      setColumnName ( "HA4_ColNPreis" );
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
