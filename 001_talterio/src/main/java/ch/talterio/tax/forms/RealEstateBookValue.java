/*
 * Mirrors LA1_TBuchwert into HE3_NLiegenschaftenB with a field length of 10, and listens to the
 * source between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse für den Buchwert der Liegenschaften.</p>
 *
 */
public class RealEstateBookValue extends NumberField {
   public RealEstateBookValue () {
      super();
      setFieldLength(10);
      setIdent("HE3_NLiegenschaftenB");
      setWrapMode(5);
   }
   @Override
   public double calculate() {
	   // The value is copied as read, without rounding or bounds.
	   return fieldValue("LA1_TBuchwert");
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("LA1_TBuchwert").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // The null guard lets detach skip a source field that is no longer present.
      if (getField("LA1_TBuchwert") != null) getField("LA1_TBuchwert").removeListener(this);
   }
}
