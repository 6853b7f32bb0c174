package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 *
 * <p>Description: Behàlterklasse für Zusatzblattnummer</p>
 *
 */
public class SupplementNumber extends NumberField {

   /**
    * Supplement sheet number with no wrap mode set; all behaviour is inherited.
    */
   public SupplementNumber () {
      super();
      setIdent("KB1_NZusatzblattNr");
   }
   @Override
   public double calculate() {
      // Keeps the inherited calculation unchanged.
      return super.calculate();
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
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
