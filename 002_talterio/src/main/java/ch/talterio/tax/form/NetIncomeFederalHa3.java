/*
 * Number field "HA3_NReinEinkommenB" that subtracts three fields from "HA3_NNettoEinkommenB". It
 * is recomputed through listeners on all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class NetIncomeFederalHa3 extends ch.talterio.jastine.field.NumberField {
    public NetIncomeFederalHa3() {
        super();
        setFieldName("HA3_NReinEinkommenB");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // There is no floor at zero. 100,000 minus 2,000, 500 and 0 gives 97,500, while deductions
        // larger than the starting amount give a negative result.
        return (getNumberValue("HA3_NNettoEinkommenB")
                - getNumberValue("KA1_TD11") - getNumberValue("FA1_TZuwendung14")
                - getNumberValue("HA3_NLiquidationsGewinneSeparatBund"));
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // All four operands of computeValue are listened to. If one were dropped, changes to that
        // field would no longer trigger recomputation.
        getField("HA3_NNettoEinkommenB").addListener(this);
        getField("KA1_TD11").addListener(this);
        getField("FA1_TZuwendung14").addListener(this);
        getField("HA3_NLiquidationsGewinneSeparatBund").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each of the four removals has its own null check, so a missing field skips only its own
        // removal.
        if (getField("HA3_NNettoEinkommenB") != null) {
            getField("HA3_NNettoEinkommenB").removeListener(this);
        }
        if (getField("KA1_TD11") != null) {
            getField("KA1_TD11").removeListener(this);
        }
        if (getField("FA1_TZuwendung14") != null) {
            getField("FA1_TZuwendung14").removeListener(this);
        }
        if (getField("HA3_NLiquidationsGewinneSeparatBund") != null) {
            getField("HA3_NLiquidationsGewinneSeparatBund").removeListener(this);
        }

    }
}
