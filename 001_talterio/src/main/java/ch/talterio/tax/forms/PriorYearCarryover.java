/*
 * Text field for HA3_CUebertragOffeneRes whose title always comes from one fixed translation key.
 * Validation, attach and detach defer to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.ValidationInfo;

public class PriorYearCarryover extends TextField {
   public PriorYearCarryover () {
      super();
      setIdent("HA3_CUebertragOffeneRes");
      setWrapMode(5);
   }
   @Override
   public String getTitle() {
	  // The title reads no field values, so it does not change with input.
	  return Translator.getInstance().getText("_HertragLetztemBeiblatt");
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
