package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.formula.IFormula;

/**
 * Label text taken only from a resource key, with no inputs to watch.
 */
public class CarryOverLetterLabel extends TextField {
    public CarryOverLetterLabel() {
        setName("HE2_CUebertragAufBezeichnung");
        setOptions(5);
    }
    @Override
    public String calculateText() {
        // The label follows the current resource language.
        return Resources.getInstance().getText("_HertragLetztemBeiblatt");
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
