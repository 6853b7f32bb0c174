/*
 * Numeric column of the asset schedule stored under key FE2_ColNZugaenge, whose overrides only
 * delegate to ColumnBase; SubtotalField adds this value to the start balance and registers as a
 * dependent of the field under this key.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;

public class AdditionsField extends ColumnBase implements FormElement {

   public AdditionsField() {
      setKey("FE2_ColNZugaenge");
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
