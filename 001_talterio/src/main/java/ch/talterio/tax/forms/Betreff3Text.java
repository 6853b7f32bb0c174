/*
 * A wrapped text field whose text, validation and binding come unchanged from TextField, since
 * each override only calls the superclass method it replaces.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.Validation;

public class Betreff3Text extends TextField {
   public Betreff3Text() {
      this.setName("MDT_CBetreff3");
      this.setWrapped(true);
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
