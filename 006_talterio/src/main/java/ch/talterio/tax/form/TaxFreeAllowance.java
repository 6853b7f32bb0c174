package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class TaxFreeAllowance extends NumberField {

    public TaxFreeAllowance() {
        super();
        setName("HA4_NSteuerfreiV");
        setFieldType(13);
    }

    /**
     * 130000 for marital status 2 or 6, else 0.
     */
    @Override
    public double computeValue() {
        // The comparison is done on the double value, so only exactly 2 or 6 yield 130000; any
        // other status, including an unset one, gives 0.
        if (getValue("MDT_NZivilstandEx")==2 ||
            getValue("MDT_NZivilstandEx")==6) return 130000; 
        else
            return 0;
    }

    /**
     * Caps the value at 130000 and shows the guidance message when exceeded.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        // Values above 130000 are replaced by 130000 before the inherited validation runs, so an
        // entry of 150000 is stored as 130000.
        if(ctx.getDoubleValue()>130000){showMessage("_WegleitungAbzugsberechtigung");ctx.setValue(new Double(130000));}
        return super.validate(ctx);
    }

    /**
     * Registers at controller Objects.
     */
    @Override
    public void register() {
        super.register();
        // A change of MDT_NZivilstandEx triggers a recompute of the default.
        getField("MDT_NZivilstandEx").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("MDT_NZivilstandEx")!=null)getField("MDT_NZivilstandEx").removeListener(this);
    }
}
