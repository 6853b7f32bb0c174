/*
 * A text field named MDT_CAdresse2 whose calculation, validation, attach and detach all defer
 * unchanged to StringField; it sets only its own name and style.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.tools.Context;

public class Address2Form extends StringField {
   public Address2Form() {
      this.setName("MDT_CAdresse2");
      this.setStyle(5);
   }

   @Override
   public String calculateText() {
      return super.calculateText();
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
