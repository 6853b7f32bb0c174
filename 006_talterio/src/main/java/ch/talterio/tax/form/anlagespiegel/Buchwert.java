/*
 * Computed column for zwTotal minus abgang, registered as a listener on both fields. It sits in
 * the middle of the chain: it reads ZwTotal and is itself read and listened to by BilanzEnde.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class Buchwert extends NumberColumn implements FieldListener {
    public Buchwert() {
        super();
        this.setName(AnlagespiegelSection.buchwert);
        this.setFormat(5);
    }

    @Override
    public double getDoubleValue() {
        // Example: zwTotal 12000 and abgang 2000 give 10000. An abgang larger than zwTotal gives a
        // negative result, since nothing clamps it.
        return getDouble(AnlagespiegelSection.zwTotal)
              - getDouble(AnlagespiegelSection.abgang);
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getField(AnlagespiegelSection.zwTotal)
            .addListener(this);
        this.getField(AnlagespiegelSection.abgang)
            .addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getField(AnlagespiegelSection.zwTotal) != null) 
            this.getField(AnlagespiegelSection.zwTotal)
                .removeListener(this);
        if (this.getField(AnlagespiegelSection.abgang) != null) 
            this.getField(AnlagespiegelSection.abgang)
                .removeListener(this);
    }
    
}
