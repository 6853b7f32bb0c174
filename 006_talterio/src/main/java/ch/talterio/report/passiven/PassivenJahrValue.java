/*
 * Number column registered under PassivenJahrSection.passivenJahrValue, with no format set and no
 * listeners added. Its value, its event handling and its listener handling all come unchanged from
 * NumberColumn.
 */
package ch.talterio.report.passiven;

import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.util.FieldEvent;

public class PassivenJahrValue extends NumberColumn implements FieldListener {

    public PassivenJahrValue() {
        setName(ch.talterio.report.passiven.PassivenJahrSection.passivenJahrValue);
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
