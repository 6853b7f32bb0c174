/*
 * Numeric column under FE2_ColNOrdAbschr whose overrides only delegate to ColumnBase;
 * ClosingBalanceField subtracts its value, together with immediate depreciation, from the opening
 * balance and depends on the field under this key.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class OrdinaryDepreciationField extends ColumnBase implements FormElement {

   public OrdinaryDepreciationField() {
      setKey("FE2_ColNOrdAbschr");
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
