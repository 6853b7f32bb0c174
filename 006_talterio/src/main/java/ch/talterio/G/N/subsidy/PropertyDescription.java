/*
 * Text field bound to the property column of the property form; only the column name is set,
 * everything else comes from TextField.
 */
package ch.talterio.G.N.subsidy;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class PropertyDescription extends TextField implements FormField  {
    public PropertyDescription() {
        setColumnName(PropertyForm.propertyColumn);
    }

    /**
     * The overrides forward unchanged, so text, events and dependencies are inherited.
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
