/*
 * Computes LG2_TNFiktiverEinkauf by subtracting three balances from the maximum that
 * MaxNotionalBuyIn produces. Each of the four inputs is registered as a dependency in
 * registerDependencies and removed in unregisterDependencies.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Notional buy-in
 */
public class NotionalBuyIn extends NumericField implements  FormField {

    public NotionalBuyIn() {
        setFieldName("LG2_TNFiktiverEinkauf");
        
        setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
        double value;

        // Example: 480000 - 300000 - 50000 - 40000 = 90000. Nothing floors the result at zero, so
        // deductions totalling 500000 against the same maximum give -20000.
        value = getNumber("LG2_TNMaxFiktiverEinkauf")-getNumber("LG2_NAltersguthabenSaeule2")
		-getNumber("LG2_NVorbezuegeSaeule2u3a")-getNumber("LG2_NGuthabenSaeule3a");
        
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
        // Each field read in calculateValue is registered here. Each must exist, because getField
        // is not null-checked. A new term in the formula needs a matching line here and in
        // unregisterDependencies.
        getField("LG2_TNMaxFiktiverEinkauf").addDependent(this);
        getField("LG2_NAltersguthabenSaeule2").addDependent(this);
        getField("LG2_NVorbezuegeSaeule2u3a").addDependent(this);
        getField("LG2_NGuthabenSaeule3a").addDependent(this);
        
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        
        if (getField("LG2_TNMaxFiktiverEinkauf") != null) getField("LG2_TNMaxFiktiverEinkauf").removeDependent(this);
        if (getField("LG2_NAltersguthabenSaeule2") != null) getField("LG2_NAltersguthabenSaeule2").removeDependent(this);
        if (getField("LG2_NVorbezuegeSaeule2u3a") != null) getField("LG2_NVorbezuegeSaeule2u3a").removeDependent(this);
        if (getField("LG2_NGuthabenSaeule3a") != null) getField("LG2_NGuthabenSaeule3a").removeDependent(this);
    }

}
