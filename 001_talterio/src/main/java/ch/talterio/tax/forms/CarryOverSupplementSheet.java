package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.formula.IFormula;

/**
 * Text field whose content always comes from a resource key and has no inputs.
 */
public class CarryOverSupplementSheet extends TextField {
    public CarryOverSupplementSheet() {
        setName("LA1_CUebertragVL");
        setOptions(5);
    }

    @Override
    public String calculateText() {
        // The shown text follows the resource language, so adding a translation changes it without
        // any code change.
        return Resources.getInstance().getText("_WeitereZusatzblatt");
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
