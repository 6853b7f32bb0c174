/*
 * Derives a flag from CA1_BHaupterwerb and from its own input, and listens to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Nebenberufliche Tätigkeit
 */
public class SecondaryOccupationFlag extends BooleanField {

    public SecondaryOccupationFlag(){
        setId("CA1_BNebenerwerb");
        setFlags( 7 );
    }

    @Override
    public double getValue() {

        // Trace: a main flag of 0 with input 0 gives 1, a set main flag gives 0, and a main flag
        // of 0 with input set gives 1. The result therefore depends only on CA1_BHaupterwerb being
        // zero.
        if(getNumber("CA1_BHaupterwerb") == 0 && super.getInputValue() == 0) return 1;
        if(getNumber("CA1_BHaupterwerb") != 0) return 0;
        return 1;
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        getField("CA1_BHaupterwerb").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("CA1_BHaupterwerb") != null) getField("CA1_BHaupterwerb").removeListener(this);
    }
}
