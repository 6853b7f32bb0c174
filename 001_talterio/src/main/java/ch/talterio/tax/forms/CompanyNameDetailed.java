/*
 * Text field MDT_CFirmaGenaueBezeichnung2 with no logic of its own. Text calculation, change
 * handling and listener registration all delegate to TextField, so it differs from a plain
 * TextField only by the name and field type set in its constructor.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld für MDT_CFirmaGenaueBezeichnung2.
 */
public class CompanyNameDetailed extends TextField {
    public CompanyNameDetailed() {
        super();

        setName("MDT_CFirmaGenaueBezeichnung2");
        setFieldType(5);
    }

    @Override
    public String calculateText() {
        return super.calculateText();
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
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
