/*
 * Computes LG1_TNLiqErloeseVorjahr as the sum of the four prior-year fields
 * LG1_NLiqErloeseVorjahr1 to 4, and registers each of them as a dependency. The current-year
 * fields LG1_NLiqErloeseStJahr1 to 4 are not part of this sum.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Total liquidation proceeds of prior year
 */
public class TotalLiquidationProceedsPriorYear extends NumericField implements  FormField {

    public TotalLiquidationProceedsPriorYear() {
        setFieldName("LG1_TNLiqErloeseVorjahr");
        
        setCalculationMode(5);
    }

    @Override
    public double calculateValue() {
        double value;

        // Example: 10000 + 0 + 2500 + 0 = 12500. Negative inputs lower the total, since each term
        // is added as it is.
        value = getNumber("LG1_NLiqErloeseVorjahr1")+
        		getNumber("LG1_NLiqErloeseVorjahr2")+
        		getNumber("LG1_NLiqErloeseVorjahr3")+
        		getNumber("LG1_NLiqErloeseVorjahr4");
        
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
        // Each summed field is registered here and must exist, since getField is dereferenced
        // directly. Adding a fifth term needs a matching line here and in unregisterDependencies.
        getField("LG1_NLiqErloeseVorjahr1").addDependent(this);
        getField("LG1_NLiqErloeseVorjahr2").addDependent(this);
        getField("LG1_NLiqErloeseVorjahr3").addDependent(this);
        getField("LG1_NLiqErloeseVorjahr4").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // The null checks let unregistering go on when a source field is already gone.
        if (getField("LG1_NLiqErloeseVorjahr1") != null) getField("LG1_NLiqErloeseVorjahr1").removeDependent(this);
        if (getField("LG1_NLiqErloeseVorjahr2") != null) getField("LG1_NLiqErloeseVorjahr2").removeDependent(this);
        if (getField("LG1_NLiqErloeseVorjahr3") != null) getField("LG1_NLiqErloeseVorjahr3").removeDependent(this);
        if (getField("LG1_NLiqErloeseVorjahr4") != null) getField("LG1_NLiqErloeseVorjahr4").removeDependent(this);
    }

}
