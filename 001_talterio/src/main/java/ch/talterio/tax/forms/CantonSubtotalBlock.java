package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Canton subtotal, the sum of the first canton net profit and the canton add-back total.
 */
public class CantonSubtotalBlock extends NumberField{
    public CantonSubtotalBlock() {
        setName("HC2_NZwischentotalKanton");
        setOptions(5);
    }
    @Override
    public double calculate() {
        // For example 50000 plus 2500 gives 52500.
        return    getDouble("HC2_NReingewinn1Kanton") + getDouble("HC2_NTotalAufKanton");
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Both inputs are dereferenced without checks, so they must exist when this registers.
        getElement("HC2_NReingewinn1Kanton").addDependent(this);
        getElement("HC2_NTotalAufKanton").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Null guards let teardown run after an input was already removed.
        if (getElement("HC2_NReingewinn1Kanton")!= null) {
            getElement("HC2_NReingewinn1Kanton").removeDependent(this);
        }
        if (getElement("HC2_NTotalAufKanton")!= null) {
            getElement("HC2_NTotalAufKanton").removeDependent(this);
        }
    }
}
