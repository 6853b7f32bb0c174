/*
 * Computes KA2_TNAktiven as the sum of seven asset fields. It listens to each of the seven fields
 * so that a change in any of them reaches this total, and unregister removes the same seven
 * listeners with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class TotalAssets extends NumberField {

    public TotalAssets() {
        super();
        setName("KA2_TNAktiven");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum with no rounding or lower bound. For example, 300000 for
        // KA2_NLiegenschaftenG, 50000 for KA2_NWertschriftenP and 0 for the other five give
        // 350000. Negative inputs lower the total.
        return
        getValue("KA2_NLiegenschaftenG") +
        getValue("KA2_NWertschriftenG") +
        getValue("KA2_NGeschaeftsaktivenG") +
        getValue("KA2_NLiegenschaftenP") +
        getValue("KA2_NWertschriftenP") + 
        getValue("KA2_TNWVRueckP") +
        getValue("KA2_TNVermoegenswerte");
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
        // The listener list mirrors the seven terms above. A term added to or dropped from the sum
        // needs the same change here and in unregister.
        getField("KA2_NLiegenschaftenG").addListener(this); 
        getField("KA2_NWertschriftenG").addListener(this); 
        getField("KA2_NGeschaeftsaktivenG").addListener(this); 
        getField("KA2_NLiegenschaftenP").addListener(this); 
        getField("KA2_NWertschriftenP").addListener(this); 
        getField("KA2_TNWVRueckP").addListener(this); 
        getField("KA2_TNVermoegenswerte").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        // Each removal is guarded by a null check, so unregister tolerates fields that are missing
        // from the form.
        if(getField("KA2_NLiegenschaftenG")!=null)getField("KA2_NLiegenschaftenG").removeListener(this); 
        if(getField("KA2_NWertschriftenG")!=null)getField("KA2_NWertschriftenG").removeListener(this); 
        if(getField("KA2_NGeschaeftsaktivenG")!=null)getField("KA2_NGeschaeftsaktivenG").removeListener(this); 
        if(getField("KA2_NLiegenschaftenP")!=null)getField("KA2_NLiegenschaftenP").removeListener(this); 
        if(getField("KA2_NWertschriftenP")!=null)getField("KA2_NWertschriftenP").removeListener(this); 
        if(getField("KA2_TNWVRueckP")!=null)getField("KA2_TNWVRueckP").removeListener(this); 
        if(getField("KA2_TNVermoegenswerte")!=null)getField("KA2_TNVermoegenswerte").removeListener(this);
    }
}
