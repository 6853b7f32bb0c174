/*
 * Computes LA2_TNANettoertrag1 as gross income minus the deductions and the prior-year
 * energy-saving amount. It listens to all three inputs, and unregister removes the same three
 * listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class NetIncomeOne extends NumberField {

    public NetIncomeOne() {
        super();
        setName("LA2_TNANettoertrag1");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // There is no lower bound, so the result can be negative. For example, 10000 - 12000 - 500
        // gives -2500. The operands are subtracted from left to right.
        return getValue("LA2_TNABruttoertrag") - 
               getValue("LA2_TNAAbzuege") - 
               getValue("LA2_TNAEnergiesparmassnahmenVorjahrKT");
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
        // Every field read in computeValue is listened to here, and an input added to the formula
        // needs its own line here and in unregister.
        getField("LA2_TNABruttoertrag").addListener(this); 
        getField("LA2_TNAAbzuege").addListener(this); 
        getField("LA2_TNAEnergiesparmassnahmenVorjahrKT").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("LA2_TNABruttoertrag")!=null)getField("LA2_TNABruttoertrag").removeListener(this); 
        if(getField("LA2_TNAAbzuege")!=null)getField("LA2_TNAAbzuege").removeListener(this); 
        if(getField("LA2_TNAEnergiesparmassnahmenVorjahrKT")!=null)getField("LA2_TNAEnergiesparmassnahmenVorjahrKT").removeListener(this);
    }
}
