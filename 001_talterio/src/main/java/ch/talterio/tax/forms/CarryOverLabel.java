/*
 * Computed text field HC2_CUebertragAbBezeichnung whose text comes from the shared Messages
 * instance under a fixed key. It reads no other field, and its change and listener methods only
 * delegate to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HC2_CUebertragAbBezeichnung. Liefert den Text zum Schlüssel "_HertragLetztemBeiblatt".
 */
public class CarryOverLabel extends TextField {
    public CarryOverLabel() {
        super();

        setName("HC2_CUebertragAbBezeichnung");
        setFieldType(5);
    }

    @Override
    public String calculateText() {
        // The result depends only on the message lookup and not on any field value, so no field
        // listeners are registered for it.
        return Messages.getInstance().getText("_HertragLetztemBeiblatt");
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
