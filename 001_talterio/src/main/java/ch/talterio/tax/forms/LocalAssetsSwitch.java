package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Checkbox that recalculates when the trigger field changes, keeping the default calculation.
 */
public class LocalAssetsSwitch extends CheckBoxField{
    public LocalAssetsSwitch() {
        setName("KB1_BTotalLokAktivenSwitch");
        setOptions(7);
    }
    @Override
    public double calculate() {
        // The local string has no effect on the result.
        String str="KB1_BLokAktivenTrigger";
        return super.calculate();
    }

    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Registering on the trigger makes every trigger change recalculate this box.
        getElement("KB1_BLokAktivenTrigger").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("KB1_BLokAktivenTrigger") != null) {
            getElement("KB1_BLokAktivenTrigger").removeDependent(this);
        }
    }
}
