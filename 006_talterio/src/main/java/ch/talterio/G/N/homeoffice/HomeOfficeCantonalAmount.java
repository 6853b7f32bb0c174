/*
 * Number field bound to the cantonal column of the home-office form; the constructor sets only the
 * column name, leaving format and mode as inherited.
 */
package ch.talterio.G.N.homeoffice;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class HomeOfficeCantonalAmount extends NumberField implements FormField {
    public HomeOfficeCantonalAmount() {
        setColumnName(HomeOfficeForm.cantonalColumn);
    }

    /**
     * Each override forwards to NumberField unchanged, so the stored value, events and
     * dependencies are those of the superclass.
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
