package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Jastine;
import ch.talterio.jfw.formula.IFormula;

/**
 * Shows the tax year of the open document, displayed with four digits.
 */
public class TaxYearField extends NumberField {
    public TaxYearField() {
        setFormat("0000");  // set format for this block field
        setName("MDT_NSteuerJahr");
        setOptions(5);
    }
    @Override
    public double calculate() {
        // No dependencies are registered, so the value is read only when the field is recalculated
        // by other means.
        return  Jastine.getInstance().getDocument().getTaxYear();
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
