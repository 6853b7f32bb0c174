/*
 * Numeric column under FE2_ColNBilanzBeginn whose overrides only delegate to ColumnBase; it is the
 * first input of the computed chain, since SubtotalField adds additions to it and depends on the
 * field under this key.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class StartBalanceField extends ColumnBase implements FormElement {

   public StartBalanceField() {
      setKey("FE2_ColNBilanzBeginn");
   }

   @Override
   public double getNumberValue() {
      return super.getNumberValue();
   }

   @Override
   public boolean validate(ch.talterio.jfw.input.FieldValue fv) {
      return super.validate(fv);
   }

   @Override
   public void connect() {
      super.connect();

   }

   @Override
   public void disconnect() {
      super.disconnect();

   }

}
