/*
 * Computes the FD4_TNKulturland field as the sum of seven area fields and keeps that total in step
 * with them through listeners. register attaches this field to each of the seven inputs, and
 * unregister detaches it again. The list in computeValue, register and unregister must therefore
 * name the same fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class AgriculturalLand extends NumberField {

    public AgriculturalLand() {
        super();
        // The format pattern and the decimal count both allow two fractional places, so change
        // them together.
        setFormat("#.##");
        setDecimals(2);
        setName("FD4_TNKulturland");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // This is a plain sum with no rounding and no lower bound. For example, 10.5 and 3.25 with
        // the other five at 0 give 13.75. Any input added here needs a matching listener in
        // register and a removal in unregister.
        return    getValue("FD4_NWiesen")
                + getValue("FD4_NGetreide")
                + getValue("FD4_NSilomais")
                + getValue("FD4_NKartoffeln")
                + getValue("FD4_NWeinbau")
                + getValue("FD4_NWald")
                + getValue("FD4_NSpezialkulturen")
                ;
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
        getField("FD4_NWiesen").addListener(this); 
        getField("FD4_NGetreide").addListener(this); 
        getField("FD4_NSilomais").addListener(this); 
        getField("FD4_NKartoffeln").addListener(this); 
        getField("FD4_NWeinbau").addListener(this); 
        getField("FD4_NWald").addListener(this); 
        getField("FD4_NSpezialkulturen").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        // Each removal is guarded by a null check, so unregister tolerates inputs that are absent
        // from the form. register calls addListener on each input without such a check.
        if(getField("FD4_NWiesen")!=null)getField("FD4_NWiesen").removeListener(this); 
        if(getField("FD4_NGetreide")!=null)getField("FD4_NGetreide").removeListener(this); 
        if(getField("FD4_NSilomais")!=null)getField("FD4_NSilomais").removeListener(this); 
        if(getField("FD4_NKartoffeln")!=null)getField("FD4_NKartoffeln").removeListener(this); 
        if(getField("FD4_NWeinbau")!=null)getField("FD4_NWeinbau").removeListener(this); 
        if(getField("FD4_NWald")!=null)getField("FD4_NWald").removeListener(this); 
        if(getField("FD4_NSpezialkulturen")!=null)getField("FD4_NSpezialkulturen").removeListener(this);
    }
}
