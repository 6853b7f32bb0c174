/*
 * Computes HB2_NKollGesEpKT_GR on top of MaritalStatusBase. It uses the inherited value in general
 * but switches to DH2F_NKGErtragKT_GR when hasState(1) holds. It listens to MDT_NZivilstand and to
 * that replacement source, so a change to either leads back here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.ValueHolder;

public class JointGrossIncome extends MaritalStatusBase {

    public JointGrossIncome() {
        super();
        setName("HB2_NKollGesEpKT_GR");
        setFieldType(5);
    }

    /**
     * Takes the inherited value unless state 1 applies.
     */
    @Override
    public double computeValue() {
        // The inherited computation runs before the state check, so it is evaluated in both
        // branches even when its result is then replaced.
        double value = super.computeValue();
        super.getValue("MDT_NZivilstand");
        if (hasState(1))
            return getValue("DH2F_NKGErtragKT_GR");
        else return value;
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        return super.validate(ctx);
    }

    /**
     * Registers at controller Objects.
     */
    @Override
    public void register() {
        super.register();
        // These listeners are added after super.register, on top of whatever the base class
        // registers.
        getField("MDT_NZivilstand").addListener(this); 
        getField("DH2F_NKGErtragKT_GR").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("MDT_NZivilstand")!=null)getField("MDT_NZivilstand").removeListener(this); 
        if(getField("DH2F_NKGErtragKT_GR")!=null)getField("DH2F_NKGErtragKT_GR").removeListener(this);
    }
}
