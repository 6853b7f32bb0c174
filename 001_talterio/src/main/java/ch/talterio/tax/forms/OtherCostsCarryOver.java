/*
 * Text field KE1_CUebertragUebrigeKosten whose heading is always read from the default resource
 * bundle instead of coming from the base class. All other behaviour delegates to TextField, and it
 * registers no listeners of its own, so no other field's change refreshes it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Carry-over text for the other costs, taken from the resource
 * "_HertragLetztemBeiblatt".
 *
 */
public class OtherCostsCarryOver
        extends TextField {
    public OtherCostsCarryOver () {
        setName("KE1_CUebertragUebrigeKosten");
        setDisplayMode(5);
    }

    @Override
    public String getHeading () {
        return Resources.getDefault().getString(
            "_HertragLetztemBeiblatt");
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
    }
}
