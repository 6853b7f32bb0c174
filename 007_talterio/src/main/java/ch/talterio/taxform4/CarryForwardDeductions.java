/*
 * A text field whose content is the resource text for key _HertragLetztemBeiblatt, fetched from
 * the Resources singleton on each call to calculateText. It reads no other fields and so registers
 * no listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Context;

public class CarryForwardDeductions extends StringField {
   public CarryForwardDeductions() {
      this.setName("HC3_CUebertragAbzuege");
      this.setStyle(5);
   }

   @Override
   public String calculateText() {
      return Resources.getInstance().getText("_HertragLetztemBeiblatt");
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
