/*
 * Computes DH1F_TNSumMietwertBund as the sum of three rental-value fields. It listens to each of
 * them so that changes flow here, and unregister removes those same listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class RentalValueSum extends NumberField {

    public RentalValueSum() {
        super();
        setName("DH1F_TNSumMietwertBund");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum with no bounds. For example, 12000 + 3000 + 0 gives 15000. Adding a
        // term requires matching lines in register and unregister.
        return getValue("DH1F_NEGMietwertBund") +
               getValue("DH1F_NKGMietwertBund") +
               getValue("DH1F_NUEMietwertBund");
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
        // The listeners match the three fields summed above, one for one.
        getField("DH1F_NEGMietwertBund").addListener(this); 
        getField("DH1F_NKGMietwertBund").addListener(this); 
        getField("DH1F_NUEMietwertBund").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("DH1F_NEGMietwertBund")!=null)getField("DH1F_NEGMietwertBund").removeListener(this); 
        if(getField("DH1F_NKGMietwertBund")!=null)getField("DH1F_NKGMietwertBund").removeListener(this); 
        if(getField("DH1F_NUEMietwertBund")!=null)getField("DH1F_NUEMietwertBund").removeListener(this);
    }
}
