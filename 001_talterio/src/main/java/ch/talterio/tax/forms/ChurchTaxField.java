package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Church tax field that keeps all default behaviour and registers no inputs of its own.
 */
public class ChurchTaxField extends NumberField {
    public ChurchTaxField() {
        setName("SB1_TKultussteuer");
        setOptions(5);
    }
    @Override
    public double calculate() {
        // The default calculation is used unchanged.
        return super.calculate();
    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }
    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
