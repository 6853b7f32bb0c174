/*
 * Numeric column under FE2_ColNSofortAbschr whose overrides only delegate to ColumnBase;
 * ClosingBalanceField subtracts its value, together with ordinary depreciation, from the opening
 * balance and depends on the field under this key.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class ImmediateDepreciationField extends ColumnBase implements FormElement {

   public ImmediateDepreciationField() {
      setKey("FE2_ColNSofortAbschr");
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
