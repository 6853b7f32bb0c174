/*
 * Multiplies the grape quantity by the price per unit and keeps the product current through
 * listeners on both factors.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Traubenerlös
 */
public class GrapeRevenue extends NumberField {

    public GrapeRevenue(){
        setId("FF1_NTrauben");
        setFlags( 13 );
    }

    @Override
    public double getValue() {
        // Example: 1500 times 3.20 gives 4800. If either factor is 0, the revenue is 0, and the
        // product is not rounded.
        return getNumber("FF1_NTraubenLiter") * getNumber("FF1_NTraubenFr");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // Each factor gets its own listener, since a change to either one alters the product.
        getField("FF1_NTraubenLiter").addListener(this);
        getField("FF1_NTraubenFr").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("FF1_NTraubenLiter") != null) getField("FF1_NTraubenLiter").removeListener(this);
        if(getField("FF1_NTraubenFr") != null) getField("FF1_NTraubenFr").removeListener(this);
    }
}
