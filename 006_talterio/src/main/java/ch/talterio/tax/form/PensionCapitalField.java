/*
 * Field HA4_PBEG2, built on MaritalStatusBase, that starts from the inherited computed value and
 * replaces it with DH1F_NEGVermoegen while the field has state 1. It listens to MDT_NZivilstand
 * and DH1F_NEGVermoegen in addition to the inherited registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.FieldInput;

public class PensionCapitalField extends MaritalStatusBase {

    // /Ctor
    public PensionCapitalField() {

        this.setKey("HA4_PBEG2");
        this.setAttributes(7);
    }

    // /<------------------------------------------------------------------------------------------>

    @Override
    public double computeValue() {

        // super.computeValue is always evaluated first, even when state 1 later discards its
        // result.
        double ret = super.computeValue();
        super.getDouble("MDT_NZivilstand");

        // Without state 1, the value from MaritalStatusBase is returned unchanged.
        if (this.hasState(1))
            ret = super.getDouble("DH1F_NEGVermoegen");

        return ret;
    }

    @Override
    public boolean validate(FieldInput d) {

        return super.validate(d);
    }

    @Override
    public void register() {

        super.register();
        this.getField("MDT_NZivilstand").addListener(this);
        this.getField("DH1F_NEGVermoegen").addListener(this);
    }

    @Override
    public void unregister() {

        super.unregister();
        if (this.getField("MDT_NZivilstand") != null)
            this.getField("MDT_NZivilstand").removeListener(this);
        if (this.getField("DH1F_NEGVermoegen") != null)
            this.getField("DH1F_NEGVermoegen").removeListener(this);
    }
}
