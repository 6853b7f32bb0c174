/*
 * Text field bound to the description column of the home-office form; only the column name is set,
 * everything else is inherited.
 */
package ch.talterio.G.N.homeoffice;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class HomeOfficeDescription extends TextField implements FormField  {
    public HomeOfficeDescription() {
        setColumnName(HomeOfficeForm.descriptionColumn);
    }

    /**
     * The overrides forward to TextField, so the stored text, event handling and dependencies stay
     * as the superclass defines them.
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
