/*
 * Numeric field of the tax statement under key ESTA_NESTEUERAUSZUGNR, built on
 * TaxExtractNumberFieldBase, with edit mode 5 set at construction; getNumberValue, validate,
 * connect and disconnect only delegate to the base class.
 */
package ch.talterio.taxstatement;

import ch.talterio.jastine.elements.FormElement;

public class TaxExtractNumberField extends ch.talterio.wvtaxmodel.forms.taxstatement.TaxExtractNumberFieldBase implements FormElement {

   public TaxExtractNumberField() {
      setKey("ESTA_NESTEUERAUSZUGNR");
   setEditMode(5);
   }

   @Override
   public double getNumberValue() {
      return super.getNumberValue();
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
