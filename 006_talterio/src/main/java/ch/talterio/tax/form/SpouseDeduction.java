/*
 * Checkbox BA1_BEpMO1 whose value depends on applicability and on the checkbox BA1_BEpAU1.
 * calculate keeps the inherited result when isApplicable(1) is false. Otherwise it returns 0 when
 * BA1_BEpAU1 is set and the box's own value when it is not.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxField;
import ch.talterio.jfw.event.ValueEvent;

public class SpouseDeduction extends CheckBoxField {

@SuppressWarnings("UnusedDeclaration")
    public SpouseDeduction () {
        this.setName ("BA1_BEpMO1");
        this.setFieldType (7);
    }

    /**
     * returns the inherited value if not applicable
     */
    @Override
    public double calculate () {
        double val = super.calculate ();

        super.getNumber ("MDT_NZivilstand");
        if (! this.isApplicable (1))
            return val;

        // The applicability test comes first, so a set BA1_BEpAU1 only forces 0 when the field is
        // applicable.
        if (this.getNumber ("BA1_BEpAU1") != 0.0)
            return 0.0;

        return super.getOwnValue ();
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        super.register();

        // pulls
        this.getElement("MDT_NZivilstand").addListener (this);
        this.getElement("BA1_BEpAU1").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        // push
        if (this.getElement("MDT_NZivilstand") != null)
            this.getElement("MDT_NZivilstand").removeListener (this);
        if (this.getElement("BA1_BEpAU1") != null)
            this.getElement("BA1_BEpAU1").removeListener (this);
    }

}
