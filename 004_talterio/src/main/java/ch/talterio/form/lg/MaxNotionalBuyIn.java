/*
 * Computes LG2_TNMaxFiktiverEinkauf as 15 percent of LG2_TNMassEinkommen times
 * LG2_TNBeitragsjahre, the value ContributionYears produces. NotionalBuyIn then subtracts from
 * this result.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Maximal fiktiver Einkauf insgesamt
 */
public class MaxNotionalBuyIn extends NumericField implements  FormField {

    public MaxNotionalBuyIn() {
        setFieldName("LG2_TNMaxFiktiverEinkauf");
        
        setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
        double value;

        // Example: 80000 times 40 years times 15.0/100.0 gives 480000. Nothing clamps the result,
        // so negative contribution years give a negative maximum.
        value = getNumber("LG2_TNMassEinkommen")*getNumber("LG2_TNBeitragsjahre")*15.0/100.0;
        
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
        // Both inputs must exist at registration, as getField is dereferenced directly.
        // unregisterDependencies skips any that are absent.
        getField("LG2_TNMassEinkommen").addDependent(this);
        getField("LG2_TNBeitragsjahre").addDependent(this);
        
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        
        if (getField("LG2_TNMassEinkommen") != null) getField("LG2_TNMassEinkommen").removeDependent(this);
        if (getField("LG2_TNBeitragsjahre") != null) getField("LG2_TNBeitragsjahre").removeDependent(this);        
        
    }

}
