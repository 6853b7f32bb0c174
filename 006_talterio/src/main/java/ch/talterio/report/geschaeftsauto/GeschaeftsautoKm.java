/*
 * Plain number column registered under GeschaeftsautoSection.geschaeftsautoKm, with every override
 * delegating to NumberColumn. GeschaeftsautoTotalKm reads this value and listens to this field, so
 * this name must stay in step with that column.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class GeschaeftsautoKm extends NumberColumn implements FieldListener {
    public GeschaeftsautoKm() {
        super();
        this.setName(GeschaeftsautoSection.geschaeftsautoKm);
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
