/*
 * A text field with the behaviour of TextField unchanged; every override only delegates to the
 * superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Validation;

public class GemeindeText extends TextField {
   public GemeindeText() {
      this.setName("MDT_CGemeinde");
      this.setMode(5);
   }

   @Override
   public String getText() {
      return super.getText();
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
   }

   @Override
   public void unbind() {
      super.unbind();
   }
}
