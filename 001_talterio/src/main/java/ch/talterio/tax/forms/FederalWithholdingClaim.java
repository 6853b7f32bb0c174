/*
 * Chooses between the inherited calculation and 35 percent of WA2_TNBruttoA depending on MDT_NArt,
 * and sets flag 1 only for the latter. Attach listens to both fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Anspruchsbegründete Verrechnungssteuer für Bundesformular</p>
 */
public class FederalWithholdingClaim extends NumberField {
   
   public FederalWithholdingClaim () {
      super();
      setIdent("WA2_TNVStAnspruch");
      setWrapMode(5);
   }

   @Override
   public double calculate() {		
	   
	   // The value is truncated to int, so a value such as 15.7 is treated as 15.
	   int mode = (int) getField("MDT_NArt").getDouble();
	   
	   if (mode != 15) {
		   clearFlag(1);
		   return super.calculate();
	   }
	   else {
		   // Flag 1 is set or cleared on every call, so it matches the branch taken last.
		   setFlag(1);
		   // Example: a gross amount of 10000 gives 3500.
		   return fieldValue("WA2_TNBruttoA") * 0.35;
	   }   
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("MDT_NArt").addListener(this);
      getField("WA2_TNBruttoA").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if(getField("MDT_NArt")!=null)
    	  getField("MDT_NArt").removeListener(this);
      if(getField("WA2_TNBruttoA")!=null)
    	  getField("WA2_TNBruttoA").removeListener(this);
   }
   
}
