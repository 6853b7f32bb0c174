/*
 * Boolean field that is 0 whenever CC1_BNebenerwerb is nonzero and 1 otherwise. The value entered
 * in the field itself does not change the outcome. It listens only to CC1_BNebenerwerb.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.InputValue;

public class MainEmploymentFlag extends BooleanField {
	
	public MainEmploymentFlag() {
		super();
		setId("CC1_BHaupterwerb");
		setNumberFormat(7);
	}
	
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
        
        // Example: a CC1_BNebenerwerb of 1 gives 0 whatever was entered here, while a
        // CC1_BNebenerwerb of 0 gives 1 whether the input is 0 or 1.
        if ((this.getInputValue() == 0) && (getValue("CC1_BNebenerwerb") == 0)) 
        		return 1;
        else if(getValue("CC1_BNebenerwerb") != 0)
        		return 0;
        else    
        		return 1;
    }
    
    @Override
    public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();

        getField("CC1_BNebenerwerb").addListener(this);
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getField("CC1_BNebenerwerb") != null)
            getField("CC1_BNebenerwerb").removeListener(this);

    }
}
