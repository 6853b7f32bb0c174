/*
 * Computes LG2_TNBeitragsjahre as LG2_NAlterAHV minus LG2_NAlter25 and registers both inputs as
 * dependencies. MaxNotionalBuyIn reads the result.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)ContributionYears
 */
public class ContributionYears extends NumericField implements  FormField {
	
	public ContributionYears() {
        setFieldName("LG2_TNBeitragsjahre");
        
        setCalculationMode(5);
        
    }
	 
	@Override
    public double calculateValue() {
        double value;

        // Nothing clamps the result: inputs 65 and 25 give 40, but 25 and 30 give -5, which then
        // flows into MaxNotionalBuyIn.
        value = getNumber("LG2_NAlterAHV")-getNumber("LG2_NAlter25");
        
        return value;
    }

    @Override
    public boolean validate(FieldValue field)    {
        boolean b;

        b = super.validate(field);
        
        return b;
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        
        // Both inputs must be present at registration, because the getField results are used
        // without a null check.
        getField("LG2_NAlterAHV").addDependent(this);
        getField("LG2_NAlter25").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
      
    	super.unregisterDependencies();
 
	    if (getField("LG2_NAlterAHV") != null) getField("LG2_NAlterAHV").removeDependent(this);
	    if (getField("LG2_NAlter25") != null) getField("LG2_NAlter25").removeDependent(this);
    
    }

}
