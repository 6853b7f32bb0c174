/*
 * Computes net profit as KE1_NTotalEinkuenfte minus KE1_TAbzuege, and listens to both inputs from
 * attach until detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

public class NetIncomeReport extends NumberField {
   
   public NetIncomeReport() {
      
      super();
      setIdent("KE1_TReingewinn");
      setWrapMode(5);
      
   }

   @Override
   public double calculate() {
      // The difference is not floored: income of 40000 with deductions of 55000 gives -15000.
      return(fieldValue("KE1_NTotalEinkuenfte")-fieldValue("KE1_TAbzuege"));
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("KE1_NTotalEinkuenfte").addListener(this);
      getField("KE1_TAbzuege").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("KE1_NTotalEinkuenfte") != null)
         getField("KE1_NTotalEinkuenfte").removeListener(this);
      // Each input is unhooked under its own null check, so one missing field does not stop the
      // other.
      if (getField("KE1_TAbzuege") != null)
         getField("KE1_TAbzuege").removeListener(this);
   }
}
