/*
 * A text field showing the resource text for key _TXT_KB1_STEUERAUSCHEIDUNGS_INFO, fetched on each
 * call to calculateText. Validation and lifecycle defer unchanged to StringField, and no listeners
 * are used.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Context;

public class TaxAllocationInfo extends StringField {
   public TaxAllocationInfo() {
      this.setName("KB1_CSteuerauscheidungInfo");
      this.setStyle(5);
   }

   @Override
   public String calculateText() {
      return Resources.getInstance().getText("_TXT_KB1_STEUERAUSCHEIDUNGS_INFO");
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
