/*
 * A computed number field, named HA2_NVerlustKanton, that copies its value from one of three other
 * form fields. Two flag fields decide which of the three is used. The field subscribes to all five
 * fields that calculate reads, so a change in any of them reaches it. unregisterListeners detaches
 * the same five again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.components.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CantonLossPage extends NumberField {

    public CantonLossPage() {
        setWidth(5);
        setName("HA2_NVerlustKanton");
        setFieldType(5);
    }

    // inherited methods

    @Override
    public double calculate() {
        // The holding flag is checked first, so when both flags equal 1 the KD1 value wins. A flag
        // counts as set only when it is exactly 1.
        if (getNumber("MDT_BHolding") == 1) {
            return getNumber("KD1_NVerlustverrechnungGR");
        }
        if (getNumber("MDT_BDomizilOderGemischt") == 1) {
            return getNumber("KD2_NVerlustverrechnungGR");
        }
        // When neither flag equals 1, for example both 0, the value falls back to
        // HA4_TVerrechenbVerlustKant.
        return getNumber("HA4_TVerrechenbVerlustKant");
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getComponent("MDT_BHolding").addListener(this);
        getComponent("KD1_NVerlustverrechnungGR").addListener(this);
        getComponent("MDT_BDomizilOderGemischt").addListener(this);
        getComponent("KD2_NVerlustverrechnungGR").addListener(this);
        getComponent("HA4_TVerrechenbVerlustKant").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each component is null-checked before removal, so teardown still runs when a component
        // is already gone; registerListeners has no such checks.
        if (getComponent("MDT_BHolding") != null)
            getComponent("MDT_BHolding").removeListener(this);
        if (getComponent("KD1_NVerlustverrechnungGR") != null)
            getComponent("KD1_NVerlustverrechnungGR").removeListener(this);
        if (getComponent("MDT_BDomizilOderGemischt") != null)
            getComponent("MDT_BDomizilOderGemischt").removeListener(this);
        if (getComponent("KD2_NVerlustverrechnungGR") != null)
            getComponent("KD2_NVerlustverrechnungGR").removeListener(this);
        if (getComponent("HA4_TVerrechenbVerlustKant") != null)
            getComponent("HA4_TVerrechenbVerlustKant").removeListener(this);
    }

}
