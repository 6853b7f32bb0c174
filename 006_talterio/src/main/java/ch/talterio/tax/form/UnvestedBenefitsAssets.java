/*
 * Returns the DH2M figure alone or, depending on MDT_NZivilstand, its sum with the DH2F figure,
 * and listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Beteiligung an unverteilten Vermögen (GR); bei Zivilstand 2 die Summe beider Personen
 */
public class UnvestedBenefitsAssets extends NumberField {

    public UnvestedBenefitsAssets(){
        setId("HB4_NBeteiligungUnvErb_GR");
        setFlags( 5 );
    }

    @Override
    public double getValue() {

        // The status is compared exactly with 2. For status 2, 40000 and 15000 give 55000; any
        // other status returns only the DH2M value, here 40000.
        if(getNumber("MDT_NZivilstand") == 2){
            return getNumber("DH2M_NUEVermoegen_GR") + getNumber("DH2F_NUEVermoegen_GR");
        }
        return getNumber("DH2M_NUEVermoegen_GR");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // The status is watched too, since switching it changes which fields are summed even when
        // neither amount changes.
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2M_NUEVermoegen_GR").addListener(this);
        getField("DH2F_NUEVermoegen_GR").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
        if(getField("DH2M_NUEVermoegen_GR") != null) getField("DH2M_NUEVermoegen_GR").removeListener(this);
        if(getField("DH2F_NUEVermoegen_GR") != null) getField("DH2F_NUEVermoegen_GR").removeListener(this);
    }
}
