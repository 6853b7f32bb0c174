/*
 * Computes LG1_TNUebrigerLiqGewinnKanton as LG1_TNSeparatLiqGewinn minus
 * LG2_TNFiktiverEinkaufUebertrag, and registers both inputs as dependencies.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Übriger liquidationsgewinn Kanton
 */
public class RemainingLiquidationProfitCanton extends NumericField implements  FormField {

    public RemainingLiquidationProfitCanton() {
    	setFieldName("LG1_TNUebrigerLiqGewinnKanton");
    	setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
    double value;        
    
    // Example: 200000 - 90000 = 110000. When the second input is the larger one, the difference
    // goes negative, since nothing clamps it.
    value = getNumber("LG1_TNSeparatLiqGewinn")-getNumber("LG2_TNFiktiverEinkaufUebertrag");
    
    return value;

    }
    	
    @Override
    public boolean validate(FieldValue field){
        boolean b;
        
        b = super.validate(field);       
       
        return b;
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
  
        // Both inputs must exist at registration, since getField is used without a null check.
        // Unregistering skips any that are absent.
        getField("LG1_TNSeparatLiqGewinn").addDependent(this);
        getField("LG2_TNFiktiverEinkaufUebertrag").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();        
   
        if (getField("LG1_TNSeparatLiqGewinn") != null) getField("LG1_TNSeparatLiqGewinn").removeDependent(this);
        if (getField("LG2_TNFiktiverEinkaufUebertrag") != null) getField("LG2_TNFiktiverEinkaufUebertrag").removeDependent(this);

    }
    
   

}
