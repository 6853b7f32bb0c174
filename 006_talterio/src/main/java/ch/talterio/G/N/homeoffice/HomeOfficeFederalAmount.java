/*
 * Number field bound to the federal column of the home-office form; only the column name is set,
 * format and mode stay inherited.
 */
package ch.talterio.G.N.homeoffice;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class HomeOfficeFederalAmount extends NumberField implements FormField {
    public HomeOfficeFederalAmount() {
        setColumnName(HomeOfficeForm.federalColumn);
    }

    /**
     * Each override forwards to NumberField, so the stored value, events and dependencies are the
     * superclass's own.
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
