/*
 * Computes an amount from the total-km column of its own group and from
 * HA2_NGeschaeftsautoHilfsfeldSt, a field looked up on the parent of the group, and registers
 * itself as a listener on both. registerListeners calls addListener without null checks, so both
 * fields must exist when it runs. unregisterListeners checks each field for null before removing
 * itself.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;
import ch.talterio.jfw.util.NumberUtil;

public class GeschaeftsautoBetrag extends NumberColumn implements FieldListener {
    public GeschaeftsautoBetrag() {
        super();
        this.setName(GeschaeftsautoSection.geschaeftsautoBetrag);
        this.setFormat(5);
    }

    /**
     * Example: 1200 total km and a parent value of 70 give 1200 * 70 / 100.0 = 840.0, which is
     * then passed through NumberUtil.round.
     */
    @Override
    public double getDoubleValue() {
        // total km times the Rappen rate, converted to francs
        return NumberUtil.round(this.getDouble("HA2_ColNGeschaeftsautoTotalKmSt") * 
            this.getParent().getParent().getDouble("HA2_NGeschaeftsautoHilfsfeldSt")
            / 100.0);
    }

    @Override
    public boolean handleEvent(FieldEvent f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        this.getField("HA2_ColNGeschaeftsautoTotalKmSt").addListener(this);
        this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getField("HA2_ColNGeschaeftsautoTotalKmSt") != null) 
            this.getField("HA2_ColNGeschaeftsautoTotalKmSt").removeListener(this);
        // The parent chain itself is not null-checked, so the group must still have a parent when
        // unregistering.
        if (this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt") != null) 
            this.getParent().getParent().getField("HA2_NGeschaeftsautoHilfsfeldSt").removeListener(this);
    }

}
