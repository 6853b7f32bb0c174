/*
 * Input number column registered under AnlagespiegelSection.ordentlich, with overrides that only
 * delegate. BilanzEnde subtracts this value from buchwert and listens to this field. Unlike the
 * computed columns, it sets no format.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class Ordentlich extends NumberColumn implements FieldListener {
    public Ordentlich() {
        super();
        this.setName(AnlagespiegelSection.ordentlich);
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
