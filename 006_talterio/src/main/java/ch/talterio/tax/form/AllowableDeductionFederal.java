package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

/**
 * The allowable deduction is never negative.
 */
public class AllowableDeductionFederal extends NumberField {

    public AllowableDeductionFederal() {
        super();
        setName("RA1_TNBZulaessigerAbzugBund");
        setFieldType(5);
    }

    /**
     * Follows the enabled state of the net expenses field; the value is
     * the net expenses minus the deductible, never below 0.
     */
    @Override
    public double computeValue() {
        // The enabled state is copied as a side effect of each recompute, so it only updates when
        // a listened field changes.
        if (getField("RA1_TNAuslagenNettoKrank").isEnabled())
            setEnabled(true); 
        else
            setEnabled(false);
        // For example, net expenses 3000 and deductible 4000 give 0 rather than -1000.
        return  Math.max(
                  getValue("RA1_TNAuslagenNettoKrank") -
                  getValue("RA1_NBSelbstbehaltBund"), 0);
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
        // Both the net expenses and the deductible are watched, since either one changes the
        // result.
        getField("RA1_TNAuslagenNettoKrank").addListener(this); 
        getField("RA1_NBSelbstbehaltBund").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("RA1_TNAuslagenNettoKrank")!=null)getField("RA1_TNAuslagenNettoKrank").removeListener(this); 
        if(getField("RA1_NBSelbstbehaltBund")!=null)getField("RA1_NBSelbstbehaltBund").removeListener(this);
    }
}
