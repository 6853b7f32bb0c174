/*
 * Input number column registered under AnlagespiegelSection.abgang, with overrides that only
 * delegate. Buchwert subtracts this value from zwTotal and listens to this field, so an edit here
 * reaches Buchwert.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class Abgang extends NumberColumn implements FieldListener {
    public Abgang() {
        super();
        this.setName(AnlagespiegelSection.abgang);
    }

    @Override
    public double getDoubleValue() {
        return super.getDoubleValue();
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

}
