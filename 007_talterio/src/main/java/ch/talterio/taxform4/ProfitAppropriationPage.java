/*
 * A number field holding the total appropriation of profit, built as the sum of dividend, the two
 * reserve allocations and other uses. It listens to the four inputs so the total follows any of
 * them.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class ProfitAppropriationPage extends NumberField {

    public ProfitAppropriationPage() {
        setName("HA3_TGewinnverwendung");
        setFieldType(5);
    }

    // inherited methods
    @Override
    public double calculate() {
        // The super. prefix still calls the same getNumber, since this class does not override it.
        // Example: 50000 + 5000 + 20000 + 1000 = 76000.
        return super.getNumber("HA3_NDividende")
                + getNumber("HA3_NZuwGesRes")
                + getNumber("HA3_NZuwFreiRes")
                + getNumber("HA3_NGVUebrige");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        // The inherited listeners are registered before the four input fields are added.
        super.registerListeners();
        getComponent("HA3_NDividende").addListener(this);
        getComponent("HA3_NZuwGesRes").addListener(this);
        getComponent("HA3_NZuwFreiRes").addListener(this);
        getComponent("HA3_NGVUebrige").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Null checks keep teardown working when an input component is gone.
        if (getComponent("HA3_NDividende") != null)
            getComponent("HA3_NDividende").removeListener(this);
        if (getComponent("HA3_NZuwGesRes") != null)
            getComponent("HA3_NZuwGesRes").removeListener(this);
        if (getComponent("HA3_NZuwFreiRes") != null)
            getComponent("HA3_NZuwFreiRes").removeListener(this);
        if (getComponent("HA3_NGVUebrige") != null)
            getComponent("HA3_NGVUebrige").removeListener(this);
    }

}
