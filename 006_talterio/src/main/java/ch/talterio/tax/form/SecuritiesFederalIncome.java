/*
 * Takes the cantonal securities income unchanged as the federal figure and follows it by listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerbare Einkünfte aus Wertschriften Bund
 */
public class SecuritiesFederalIncome extends NumberField {

    public SecuritiesFederalIncome(){
        setId("HB2_NWertschriftenBund");
        setFlags( 13 );
    }

    @Override
    public double getValue() {
        // No federal correction is applied: 12000 cantonal gives 12000 federal, and a negative
        // figure passes through as it is.
        return getNumber("HB2_NWertschriftenKT");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // bind needs HB2_NWertschriftenKT to exist, because a null lookup throws here.
        getField("HB2_NWertschriftenKT").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("HB2_NWertschriftenKT") != null) getField("HB2_NWertschriftenKT").removeListener(this);
    }
}
