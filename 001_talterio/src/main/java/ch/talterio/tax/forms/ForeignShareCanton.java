/*
 * Mirrors KB1_NRekapGewinnTotalAU but never shows a negative amount. A loss yields 0 and sets the
 * negative marker, while a gain passes through with the marker cleared.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Anteil Auslandgewinn für Kantonformular (Steuerausscheidung)</p>
 */
public class ForeignShareCanton  extends NumberField {
   
   public ForeignShareCanton () {
      super();
      setFieldLength(6);
      setIdent("HC2_NAnteilAuslandKanton");
      setWrapMode(13);     
   }

   @Override
   public double calculate() {		
	   double d = fieldValue("KB1_NRekapGewinnTotalAU");
	   // Example: -12000 returns 0 with setNegative(true), and 8000 returns 8000 with
	   // setNegative(false). The marker is updated on every call before returning.
	   if(d<0){
		   setNegative(true);		   
		   return 0;
	   }
	   else {
		   setNegative(false);
		   return d;
	   }	   
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("KB1_NRekapGewinnTotalAU").addListener(this);
   }
   
   @Override
   public void detach() {
      super.detach();
      if ( getField("KB1_NRekapGewinnTotalAU") != null )
    	  getField("KB1_NRekapGewinnTotalAU").removeListener(this);
   }
   
}
