/*
 * Number column whose value is the product of the group's km column and days column, and which
 * registers itself on both so that changes there reach it. GeschaeftsautoRappen and
 * GeschaeftsautoBetrag in turn read and listen to this column, which forms a chain from km and
 * days through to the amount.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class GeschaeftsautoTotalKm extends NumberColumn implements FieldListener {
    public GeschaeftsautoTotalKm() {
        super();
        this.setName(GeschaeftsautoSection.geschaeftsautoTotalKm);
        this.setFormat(5);
    }

    @Override
    public double getDoubleValue() {
        // Example: 40 km over 220 days give 8800.0.
        return getDouble(GeschaeftsautoSection.geschaeftsautoKm) * getDouble(GeschaeftsautoSection.geschaeftsautoTage);
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // getField is called without a null check, so both fields must already exist in the group.
        this.getField(GeschaeftsautoSection.geschaeftsautoKm).addListener(this);
        this.getField(GeschaeftsautoSection.geschaeftsautoTage).addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getField(GeschaeftsautoSection.geschaeftsautoKm) != null) 
            this.getField(GeschaeftsautoSection.geschaeftsautoKm).removeListener(this);
        if (this.getField(GeschaeftsautoSection.geschaeftsautoTage) != null) 
            this.getField(GeschaeftsautoSection.geschaeftsautoTage).removeListener(this);
    }

}
