/*
 * Derives a yes/no value from MDT_NArt and stays registered with that field while bound, so the
 * flag follows its source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Gesetzt, wenn MDT_NArt den Wert 3 hat
 */
public class ArtTypeThreeFlag extends BooleanField {

    public ArtTypeThreeFlag(){
        setId("MDT_BArt_HE_BC");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // The cast truncates before comparing, so 3.0 and 3.9 both give 1, while 2.9 and 4.0 give
        // 0.
        return (int)getNumber("MDT_NArt") == 3 ? 1 : 0;
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        getField("MDT_NArt").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
    }
}
