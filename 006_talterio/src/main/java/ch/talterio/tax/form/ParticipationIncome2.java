/*
 * Adds WA3_NBeteiligungErtrag and WA3_NBeteiligungErtragPrivat into the number field WA3_PBWA2,
 * field type 7, and listens to both inputs while registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

@SuppressWarnings("UnusedDeclaration")
public class ParticipationIncome2  extends NumberField {

    public ParticipationIncome2 () {
        this.setName ("WA3_PBWA2");
        this.setFieldType (7);
    }

    /**
     * Calculates from related elements
     *
     */
    @Override
    public double calculate() {
        // For example, 4000 plus 1500 gives 5500; there is no rounding and no lower bound.
        return this.getNumber ("WA3_NBeteiligungErtrag")
                + this.getNumber ("WA3_NBeteiligungErtragPrivat");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // Both lookups are dereferenced directly, so both inputs must exist when register runs;
        // unregister skips any that are missing.
        super.register();

        this.getElement("WA3_NBeteiligungErtrag").addListener (this);
        this.getElement("WA3_NBeteiligungErtragPrivat").addListener (this);
    }

    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("WA3_NBeteiligungErtrag") != null)
            this.getElement("WA3_NBeteiligungErtrag").removeListener (this);
        if (this.getElement("WA3_NBeteiligungErtragPrivat") != null)
            this.getElement("WA3_NBeteiligungErtragPrivat").removeListener (this);
    }
}
