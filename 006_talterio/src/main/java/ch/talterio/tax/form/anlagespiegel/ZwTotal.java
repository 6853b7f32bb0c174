/*
 * Computed column that sums bilanzAnfang and zugang and is registered as a listener on both.
 * Buchwert reads and listens to it, which makes it the first computed step toward BilanzEnde.
 * Unregistering removes itself only from fields that can still be found.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class ZwTotal extends NumberColumn implements FieldListener {
    public ZwTotal() {
        super();
        this.setName(AnlagespiegelSection.zwTotal);
        this.setFormat(5);
    }

    @Override
    public double getDoubleValue() {
        // Example: bilanzAnfang 10000 plus zugang 2000 gives 12000.
        return getDouble(AnlagespiegelSection.bilanzAnfang)
             + getDouble(AnlagespiegelSection.zugang);
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // getField is used here without a null check, so both fields must already exist in the
        // group when this runs.
        this.getField(AnlagespiegelSection.bilanzAnfang)
            .addListener(this);
        this.getField(AnlagespiegelSection.zugang)
            .addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if(this.getField(AnlagespiegelSection.bilanzAnfang) != null) 
            this.getField(AnlagespiegelSection.bilanzAnfang)
                .removeListener(this);
        if(this.getField(AnlagespiegelSection.zugang) != null) 
            this.getField(AnlagespiegelSection.zugang)
                .removeListener(this);
    }
    
}
