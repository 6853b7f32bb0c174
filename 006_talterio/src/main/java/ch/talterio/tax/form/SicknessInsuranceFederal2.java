/*
 * Repeats the cantonal sickness-insurance amount as the federal amount and stays subscribed to it
 * while bound.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Sonderausgaben, Bund, Krankenkasse
 */
public class SicknessInsuranceFederal2 extends NumberField {

    public SicknessInsuranceFederal2(){
        setId("DH4_NKrankVersBund");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The value is read fresh on each call, with no limit or floor; for example, 4200 cantonal
        // yields 4200.
        return getNumber("DH4_NKrankVersKT");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        getField("DH4_NKrankVersKT").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        // The null check lets unbind complete when the source lookup yields null.
        if(getField("DH4_NKrankVersKT") != null) getField("DH4_NKrankVersKT").removeListener(this);
    }
}
