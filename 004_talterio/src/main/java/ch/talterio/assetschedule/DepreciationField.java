/*
 * Text column of the asset schedule under key FE2_ColCAbschreibung, built on TextColumnBase.
 * getText, validate, connect and disconnect only delegate to the base class, and none of the
 * computed fields in this package read it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TextColumnBase;

public class DepreciationField extends TextColumnBase implements FormElement {

   public DepreciationField() {
      setKey("FE2_ColCAbschreibung");
   }

   @Override
   public String getText() {
      return super.getText();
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
