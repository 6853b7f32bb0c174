/*
 * Text column registered under AnlagespiegelSection.anlageObjekt1 with no length limit. None of
 * the computed columns in the group reads or listens to it, and every override just hands off to
 * TextColumn.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jfw.util.FieldEvent;

public class AnlagespiegelObjekt1 extends TextColumn implements FieldListener {
    public AnlagespiegelObjekt1() {
        super();
        this.setName(AnlagespiegelSection.anlageObjekt1);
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
