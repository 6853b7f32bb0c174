/*
 * Text column holding a label of up to 70 characters, named with a literal equal to
 * GeschaeftsautoSection.geschaeftsautoBezeichnung. Every override only delegates to TextColumn,
 * and the column listens to no other field.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jastine.column.FieldListener;

public class GeschaeftsautoBezeichnung extends TextColumn implements FieldListener {
    public GeschaeftsautoBezeichnung() {
        setName("HA2_ColCGeschaeftsautoBezeichnungSt");
        this.setMaxLength(70);
    }

    @Override
    public String getStringValue() {
        return super.getStringValue();
    }

    @Override
    public boolean handleEvent(ch.talterio.jfw.util.FieldEvent f) {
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
