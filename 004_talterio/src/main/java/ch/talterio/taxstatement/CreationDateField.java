/*
 * Date field of the tax statement under key ESTA_DtCreationDate, based on CreationDateFieldBase,
 * with edit mode 5 set at construction; getDate, validate, connect and disconnect only pass
 * through to the base class.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class CreationDateField extends ch.talterio.wvtaxmodel.forms.taxstatement.CreationDateFieldBase implements FormElement {

   public CreationDateField() {
      setKey("ESTA_DtCreationDate");
   setEditMode(5);
   }

   @Override
   public ch.talterio.jfw.data.types.DateValue getDate() {
   return super.getDate();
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
