/*
 * Final computed column of the group: it subtracts ordentlich and sofort from buchwert and listens
 * to all three fields. Because buchwert is itself derived from zwTotal, which is derived from
 * bilanzAnfang and zugang, this value depends on five input columns. Registering expects all three
 * fields to exist, while unregistering checks each one for null first.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class BilanzEnde extends NumberColumn implements FieldListener {
    public BilanzEnde() {
        super();
        this.setName(AnlagespiegelSection.bilanzEnde);
        this.setFormat(5);
    }

    @Override
    public double getDoubleValue() {
        // Example: buchwert 10000, ordentlich 1500 and sofort 500 give 8000. If the deductions
        // exceed buchwert, the result is negative, since nothing clamps it.
        return getDouble(AnlagespiegelSection.buchwert)
                - getDouble(AnlagespiegelSection.ordentlich)
                - getDouble(AnlagespiegelSection.sofort);
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getField(AnlagespiegelSection.buchwert)
            .addListener(this);
        this.getField(AnlagespiegelSection.ordentlich)
            .addListener(this);
        this.getField(AnlagespiegelSection.sofort)
            .addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getField(AnlagespiegelSection.buchwert) != null)
            this.getField(AnlagespiegelSection.buchwert)
                .removeListener(this);
        if (this.getField(AnlagespiegelSection.ordentlich) != null)
            this.getField(AnlagespiegelSection.ordentlich)
                .removeListener(this);
        if (this.getField(AnlagespiegelSection.sofort) != null)
            this.getField(AnlagespiegelSection.sofort)
                .removeListener(this);
    }

}
