/*
 * A text field whose content is the resource text for key _WeitereZusatzblatt, fetched on each
 * calculation. It reads no fields and registers no listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Context;

public class SupplementSheetOther extends StringField {
   public SupplementSheetOther() {
      this.setName("HE1_CHertrag");
      this.setStyle(5);
   }

   @Override
   public String calculateText() {
      return Resources.getInstance().getText("_WeitereZusatzblatt");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }
}
