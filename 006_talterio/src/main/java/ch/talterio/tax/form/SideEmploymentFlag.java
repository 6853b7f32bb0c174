/*
 * Boolean field that is 0 whenever CA1_BNebenerwerb is nonzero and 1 otherwise. The value entered
 * in the field itself does not change the outcome. Its only listener is on CA1_BNebenerwerb.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.InputValue;

public class SideEmploymentFlag extends BooleanField {
	
	public SideEmploymentFlag() {
		super();
		setId("CA1_BHaupterwerb");
		setNumberFormat(7);
	}
	
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
        
        // Example: a CA1_BNebenerwerb of 1 gives 0 regardless of the entry here, while a
        // CA1_BNebenerwerb of 0 gives 1 whether the input is 0 or 1.
        if ((this.getInputValue() == 0) && (getValue("CA1_BNebenerwerb") == 0)) 
        		return 1;
        else if(getValue("CA1_BNebenerwerb") != 0)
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

        getField("CA1_BNebenerwerb").addListener(this);
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (getField("CA1_BNebenerwerb") != null)
            getField("CA1_BNebenerwerb").removeListener(this);

    }
}
