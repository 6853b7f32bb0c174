/*
 * Number field on MaritalStatusBase that switches to a days-times-30 amount when hasState(1) holds
 * and otherwise keeps the value of the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Tagespauschale
 */
public class ZivilstandDailyAllowance extends MaritalStatusBase {

    public ZivilstandDailyAllowance(){
        setId("BA1_NEpFr5");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        double val = super.getValue();
        super.getNumber("MDT_NZivilstand");
        // Example: 12 days give 360.0 when hasState(1) is true; otherwise the base value read
        // first is returned unchanged.
        if(hasState(1)) return getNumber("BA1_NEpTage5") * 30.00;
        return val;
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // Listens to the two fields that getValue reads, the status and the day count.
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_NEpTage5").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
        if(getField("BA1_NEpTage5") != null) getField("BA1_NEpTage5").removeListener(this);
    }
}
