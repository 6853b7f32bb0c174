/*
 * Mirrors the value of LA2_NATotalUebertragBB10_2 into the field LA2_NAUebertragBB10_2. It listens
 * to that source so the copy follows its changes, and register and unregister attach and detach
 * that single listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class CarryOverBB10 extends NumberField {

    public CarryOverBB10() {
        super();
        setName("LA2_NAUebertragBB10_2");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // Returns the source value unchanged, with no rounding or bounds applied.
        return getValue("LA2_NATotalUebertragBB10_2");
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
        getField("LA2_NATotalUebertragBB10_2").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("LA2_NATotalUebertragBB10_2")!=null)getField("LA2_NATotalUebertragBB10_2").removeListener(this);
    }
}
