/*
 * A text field whose text is always the label _UebertragJurBeteiligung from the shared Resources
 * instance, ignoring any stored text.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Validation;

public class UebertragBeteiligungenField extends TextField {
   public UebertragBeteiligungenField() {
      this.setName("GF1_CUebertragBeteiligungenZusatzblatt2");
      this.setMode(5);
   }

   @Override
   public String getText() {
      // The label is looked up on every call, so the text follows whatever Resources returns at
      // that moment.
      return Resources.getInstance().getLabel("_UebertragJurBeteiligung");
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
