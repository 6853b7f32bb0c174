/*
 * Text field of the tax statement under key ESTA_CInstitutionName, built on
 * InstitutionNameFieldBase, with edit mode 5 set at construction; getText, validate, connect and
 * disconnect only delegate to the base class.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class InstitutionNameField extends ch.talterio.wvtaxmodel.forms.taxstatement.InstitutionNameFieldBase implements FormElement {

   public InstitutionNameField() {
      setKey("ESTA_CInstitutionName");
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
