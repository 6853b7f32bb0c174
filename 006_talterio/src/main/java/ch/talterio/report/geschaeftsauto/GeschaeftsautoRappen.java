/*
 * Shows the value of HA2_NGeschaeftsautoHilfsfeldSt, taken from the group's parent, but only while
 * the group's total-km column is positive; otherwise it shows 0.0. It listens to both the total-km
 * column and that parent field, so a change in either reaches its event handling. Unregistering
 * checks each field for null first.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class GeschaeftsautoRappen extends NumberColumn implements FieldListener {
    public GeschaeftsautoRappen() {
        super();
        this.setName(GeschaeftsautoSection.geschaeftsautoRappen);
        this.setFormat(5);
    }

    @Override
    public double getDoubleValue() {
        // Example: a total of 0 or a negative total gives 0.0 whatever the parent field holds,
        // while a total of 1200 with a parent value of 70 gives 70.
        if (this.getDouble(GeschaeftsautoSection.geschaeftsautoTotalKm) > 0.0) 
            return this.getParent().getParent().getDouble("HA2_NGeschaeftsautoHilfsfeldSt");
        else 
            return 0.0;
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getField(GeschaeftsautoSection.geschaeftsautoTotalKm).addListener(this);
        this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getField(GeschaeftsautoSection.geschaeftsautoTotalKm) != null) 
            this.getField(GeschaeftsautoSection.geschaeftsautoTotalKm).removeListener(this);
        if (this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt") != null) 
            this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt").removeListener(this);
    }
    
}
