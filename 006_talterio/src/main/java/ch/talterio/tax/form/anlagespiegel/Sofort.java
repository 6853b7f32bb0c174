/*
 * Input number column named by AnlagespiegelSection.sofort that passes every override through to
 * NumberColumn. BilanzEnde deducts it from buchwert and is registered on this field. It sets no
 * format of its own.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class Sofort extends NumberColumn implements FieldListener {
    public Sofort() {
        super();
        this.setName(AnlagespiegelSection.sofort);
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
