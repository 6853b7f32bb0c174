/*
 * Computes net federal profit as HA2_NZwischentotalBund minus HA2_NTotalAbBund. Attach registers
 * on both inputs and detach removes each.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse Reingewinn Bund</p>
 *
 */
public class FederalNetIncome extends NumberField {
   public FederalNetIncome () {
      super();
      setIdent("HA2_NReingewinn2Bund");
      setWrapMode(5);
   }

   /**
    * Zwischentotal abzüglich Total Abzüge
    * @return double
    */
   @Override
   public double calculate() {
      // No floor is applied, so deductions above the subtotal give a negative result: 80000 minus
      // 95000 yields -15000.
      return fieldValue("HA2_NZwischentotalBund")- fieldValue("HA2_NTotalAbBund");
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("HA2_NZwischentotalBund").addListener(this);
      getField("HA2_NTotalAbBund").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("HA2_NZwischentotalBund") != null) getField("HA2_NZwischentotalBund").removeListener(this);
      // Separate guards let detach remove one listener even when the other field is gone.
      if (getField("HA2_NTotalAbBund") != null) getField("HA2_NTotalAbBund").removeListener(this);
   }
}
