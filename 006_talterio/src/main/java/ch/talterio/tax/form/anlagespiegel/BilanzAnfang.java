/*
 * Input number column registered under AnlagespiegelSection.bilanzAnfang, with plain delegating
 * overrides. ZwTotal adds this value to zugang and registers on this field, which makes it the
 * first link in the chain that ends in BilanzEnde.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class BilanzAnfang extends NumberColumn implements FieldListener {
    public BilanzAnfang() {
        super();
        this.setName(AnlagespiegelSection.bilanzAnfang);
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
