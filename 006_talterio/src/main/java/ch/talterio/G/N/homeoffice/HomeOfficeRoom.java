/*
 * Number field bound to the room column of the home-office form; only the column name is set, and
 * every override forwards to NumberField.
 */
package ch.talterio.G.N.homeoffice;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.Event;

public class HomeOfficeRoom extends NumberField implements FormField {
    public HomeOfficeRoom() {
        setColumnName(HomeOfficeForm.roomColumn);
    }

    /**
     * The stored value is returned as the superclass computes it, with no derivation here.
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
