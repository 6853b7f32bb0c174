/*
 * Text field SB1_CGemeindeFraktion that copies the string of MDT_CGemeindeFraktion through
 * computeText and subscribes to that field. unregister removes the subscription only when the
 * field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.input.FieldInput;

/**
 * This field holds the municipality fraction, taken from MDT_CGemeindeFraktion.
 * 
 * 
 */
public class MunicipalityFractionField extends TextField {

    /**
     * Ctor
     */
    public MunicipalityFractionField() {

        this.setKey("SB1_CGemeindeFraktion");
        this.setAttributes(5);
    }

    @Override
    public String computeText() {

        // The text is taken as is, with no trimming and no default for an empty source.
        return this.getString("MDT_CGemeindeFraktion");
    }

    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    @Override
    public void register() {

        super.register();
        this.getField("MDT_CGemeindeFraktion").addListener(this);
    }

    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("MDT_CGemeindeFraktion") != null)
            this.getField("MDT_CGemeindeFraktion").removeListener(this);
    }
}
