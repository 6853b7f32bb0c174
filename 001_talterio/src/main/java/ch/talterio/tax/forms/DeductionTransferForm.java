/*
 * Text output field HC3_CUebertragAbzuege whose text always comes from the resource key
 * _HertragLetztemBeiblatt. It reads no other field, so attach and detach register no listeners and
 * only delegate to the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "von letztem Beiblatt uebertragen"
 */
public class DeductionTransferForm extends TextField {
    public DeductionTransferForm() {
        super();
        setFieldName("HC3_CUebertragAbzuege");
        setDisplayMode(5);
    }

    @Override
    public String computeText() {
        return TextResources.getInstance().getText("_HertragLetztemBeiblatt");
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
