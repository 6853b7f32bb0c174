/*
 * Yields a fixed rate for some tax-type codes read from SB1_NSteuertypen and zero for the rest,
 * shown with two decimals. It listens to that code field between attach and detach.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Behàlterklasse für Berechnung Satz FAG Kultussteuer</p>
 *
 */
public class CultusTaxRate extends NumberField {
   public CultusTaxRate () {
      super();
      super.setFormatPattern("#,####0.00");
      super.setDecimals(2);
      setIdent("SB1_NFAG_Kultus_Promill");
      setWrapMode(5);
   }

   /**
    * satz 0,05 Promill
    * @return double
    */
   @Override
   public double calculate() {
	   // Codes 2, 3, 5 and 6 all return 0.05, because both branches return the same rate.
	   double nArt=fieldValue("SB1_NSteuertypen");
	   if(nArt==2 || nArt==5)
		   return 0.05;
	   if(nArt==3 || nArt==6)
		   return 0.05;
	   // Any other code, such as 1 or 4, gives 0.
	   return 0;
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("SB1_NSteuertypen").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("SB1_NSteuertypen") != null) {
         getField("SB1_NSteuertypen").removeListener(this);
      }
   }
}
