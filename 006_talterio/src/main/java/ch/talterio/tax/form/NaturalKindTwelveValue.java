/*
 * Values natural item twelve as count times unit amount, recomputed through listeners on both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Naturalien 12: Anzahl mal Betrag
 */
public class NaturalKindTwelveValue extends NumberField {

    public NaturalKindTwelveValue(){
        setId("FC1_NNaturalKind12");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Example: 6 units at 45 each give 270. A zero count or a zero amount gives 0, and the
        // product is not rounded.
        return getNumber("FC1_NNaturalKind12Anz") * getNumber("FC1_NNaturalKind12Fr");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // Both factors are watched, since either can change the product; unbind removes the same
        // two listeners.
        getField("FC1_NNaturalKind12Anz").addListener(this);
        getField("FC1_NNaturalKind12Fr").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("FC1_NNaturalKind12Anz") != null) getField("FC1_NNaturalKind12Anz").removeListener(this);
        if(getField("FC1_NNaturalKind12Fr") != null) getField("FC1_NNaturalKind12Fr").removeListener(this);
    }
}
