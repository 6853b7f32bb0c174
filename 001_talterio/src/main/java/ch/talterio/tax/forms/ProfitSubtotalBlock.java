package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Computed field that adds the first net profit and the total of add-backs into the subtotal,
 * refreshed whenever either input changes.
 */
public class ProfitSubtotalBlock extends NumberField{
    public ProfitSubtotalBlock() {
        setName("HE2_NZwischentotal");
        setOptions(5);
    }
    @Override
    public double calculate() {
        // A plain sum, for example 120000 plus 8000 gives 128000.
        return  getDouble("HE2_NReingewinn1") + getDouble("HE2_NTotalAufrechnungen");
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Both inputs must exist when dependencies are registered, since getElement results are
        // used without a null check here.
        getElement("HE2_NReingewinn1").addDependent(this);
        getElement("HE2_NTotalAufrechnungen").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Null checks keep teardown working when an input element is already gone.
        if (getElement("HE2_NReingewinn1")!= null) {
            getElement("HE2_NReingewinn1").removeDependent(this);
        }
        if (getElement("HE2_NTotalAufrechnungen")!= null) {
            getElement("HE2_NTotalAufrechnungen").removeDependent(this);
        }
    }
}
