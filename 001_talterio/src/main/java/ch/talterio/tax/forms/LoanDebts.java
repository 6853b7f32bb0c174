/*
 * Mirrors the debt amount SA1_TBSchuldbetrag into KE2_NDarlehensschulden with a field length of
 * 12. Attach registers this field on the source and detach removes it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse um den Schuldbetrag aus der Schuldliste zu spiegeln</p>
 *
 */
public class LoanDebts extends NumberField {
   public LoanDebts () {
      super();
      setFieldLength(12);
      setIdent("KE2_NDarlehensschulden");
      setWrapMode(5);
   }

   /**
    * Schuldbetrag aus Tabelle lesen
    * @return double
    */
   @Override
   public double calculate() {
      // Returns the source value unchanged, with no floor or rounding, so negative amounts pass
      // through.
      return fieldValue("SA1_TBSchuldbetrag") ;
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("SA1_TBSchuldbetrag").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // The null guard skips removal when the source field is absent.
      if (getField("SA1_TBSchuldbetrag") != null)
         getField("SA1_TBSchuldbetrag").removeListener(this);
   }
}
