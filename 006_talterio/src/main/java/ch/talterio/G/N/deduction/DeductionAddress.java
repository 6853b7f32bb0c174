/*
 * Text field bound to the address column, capped at 70 characters; DeductionDescription and
 * DeductionPrintName both read and watch this column.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class DeductionAddress extends TextField implements FormField {
    public DeductionAddress() {
        setColumnName(DeductionPage.addressColumn);
        setMaxLength(70);
    }

    /**
     * The overrides add nothing, so text, event handling and dependencies come from TextField
     * unchanged.
     */
    @Override
    public String computeText() {
        return super.computeText();
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
