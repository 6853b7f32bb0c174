/*
 * Text column registered under PassivenJahrSection.passivenJahrHeader. It sets no length limit and
 * adds no listeners, so each override simply passes through to TextColumn.
 */
package ch.talterio.report.passiven;

import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jfw.util.FieldEvent;

public class PassivenJahrHeader extends TextColumn implements FieldListener {
    public PassivenJahrHeader() {
        setName(ch.talterio.report.passiven.PassivenJahrSection.passivenJahrHeader);
    }

    @Override
    public String getStringValue() {
        return super.getStringValue();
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
