/*
 * Numeric column under key FE2_ColNAbgaenge whose overrides only delegate to ColumnBase;
 * OpeningBalanceField subtracts its value from the subtotal and registers as a dependent of the
 * field under this key.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class DisposalsField extends ColumnBase implements FormElement {

   public DisposalsField() {
      setKey("FE2_ColNAbgaenge");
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
