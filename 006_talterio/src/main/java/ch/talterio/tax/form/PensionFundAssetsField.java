/*
 * Copies the value of DH2M_NKGVermoegen unchanged and listens to it, so the copy stays in line
 * with the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Übernimmt das Vermögen aus DH2M_NKGVermoegen
 */
public class PensionFundAssetsField extends NumberField {

    public PensionFundAssetsField(){
        setId("HB4_PBKG_M");
        setFlags( 7 );
    }

    @Override
    public double getValue() {
        // No input of this field enters the result; for example, 85000 in the source gives 85000
        // here.
        return getNumber("DH2M_NKGVermoegen");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // This is the only dependency, so a single listener covers every change that affects the
        // value.
        getField("DH2M_NKGVermoegen").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("DH2M_NKGVermoegen") != null) getField("DH2M_NKGVermoegen").removeListener(this);
    }
}
