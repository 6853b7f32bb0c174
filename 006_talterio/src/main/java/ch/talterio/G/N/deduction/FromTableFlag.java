/*
 * Boolean field for the from-table column, set to mode 7; DeductionDescription and DeductionRow
 * compare its number to exactly 1.0 to choose their behaviour.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class FromTableFlag extends BooleanField implements FormField {
    public FromTableFlag() {
        setColumnName(DeductionPage.fromTableColumn);
        setMode(7);
    }

    /**
     * Every override forwards to BooleanField, so the stored value is used as it is.
     */
    @Override
    public double computeValue() {
        return super.computeValue();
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
