/*
 * Input number column registered under AnlagespiegelSection.zugang, with plain delegating
 * overrides. ZwTotal adds this value to bilanzAnfang and listens to this field, so edits here
 * reach the subtotal.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class Zugang extends NumberColumn implements FieldListener {
    public Zugang() {
        super();
        this.setName(AnlagespiegelSection.zugang);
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
