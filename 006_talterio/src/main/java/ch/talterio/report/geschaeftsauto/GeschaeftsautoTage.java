/*
 * Plain number column registered under GeschaeftsautoSection.geschaeftsautoTage, with every
 * override delegating to NumberColumn. GeschaeftsautoTotalKm multiplies this value by the km
 * column and listens to this field for changes.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class GeschaeftsautoTage extends NumberColumn implements FieldListener {
    public GeschaeftsautoTage() {
        super();
        this.setName(GeschaeftsautoSection.geschaeftsautoTage);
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
