/*
 * Computes five percent of the federal net income as the federal self-retention, never below zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Selbstbehalt, Bund
 */
public class FederalSelfRetention extends NumberField {

    public FederalSelfRetention(){
        setId("RA1_NBSelbstbehaltBund");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Example: a net income of 60000 gives 3000; a net loss of 10000 gives -500, which
        // Math.max lifts to 0.
        return Math.max(getNumber("HA3_NNettoEKBund") * 0.05 ,0) ;
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // Net income is the only input, so this single listener covers every change that affects
        // the value.
        getField("HA3_NNettoEKBund").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("HA3_NNettoEKBund") != null) getField("HA3_NNettoEKBund").removeListener(this);
    }
}
