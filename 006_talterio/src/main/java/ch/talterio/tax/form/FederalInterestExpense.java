/*
 * Mirrors the cantonal business-interest amount as the federal amount and listens to it, so the
 * copy follows changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Abziehbarer Gesch.-Schuldzinsenbetrag Bund
 */
public class FederalInterestExpense extends NumberField {

    public FederalInterestExpense(){
        setId("DH3_NGeschZinsenBund");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // No federal adjustment is made and no input of this field is used; the value equals
        // DH3_NGeschZinsenKT, e.g. 3500 in gives 3500 out.
        return getNumber("DH3_NGeschZinsenKT");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        getField("DH3_NGeschZinsenKT").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        // The null check lets unbind finish even when the source lookup returns null.
        if(getField("DH3_NGeschZinsenKT") != null) getField("DH3_NGeschZinsenKT").removeListener(this);
    }
}
