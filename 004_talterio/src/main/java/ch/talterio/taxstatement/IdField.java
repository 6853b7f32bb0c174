/*
 * Text field under ESTA_CId with edit mode 5 set at construction, whose overrides only delegate to
 * IdFieldBase; TaxStatement.isLoadRequired looks up the value under this key and skips loading
 * when it is set.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class IdField extends ch.talterio.wvtaxmodel.forms.taxstatement.IdFieldBase implements FormElement {

   public IdField() {
      setKey("ESTA_CId");
   setEditMode(5);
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
