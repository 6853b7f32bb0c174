/*
 * Numeric column PJ_ColNAUebrigeBund with no logic of its own: computeValue, validate, attach and
 * detach all forward to ColumnBase, and the constructor sets no flags.
 */
package ch.talterio.taxform.forms.liegenschaft.income;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class OtherFederalItem
    extends ColumnBase
    implements FormElement {

    public OtherFederalItem() {
        setName("PJ_ColNAUebrigeBund");
    }
    @Override
    public double computeValue() {
        return super.computeValue();
    }
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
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
