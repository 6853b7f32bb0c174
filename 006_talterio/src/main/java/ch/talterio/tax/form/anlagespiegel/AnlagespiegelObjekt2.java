/*
 * Text column named by AnlagespiegelSection.anlageObjekt2 that has no length limit and no
 * listeners of its own. No computed column reads it, and each override only forwards to
 * TextColumn.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jastine.column.FieldListener;
import ch.talterio.jfw.util.FieldEvent;

public class AnlagespiegelObjekt2 extends TextColumn implements FieldListener {
    public AnlagespiegelObjekt2() {
        super();
        this.setName(AnlagespiegelSection.anlageObjekt2);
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
