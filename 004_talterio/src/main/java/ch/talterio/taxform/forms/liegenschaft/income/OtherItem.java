/*
 * Numeric column PJ_ColNAUebrige that only sets its name; every override forwards unchanged to
 * ColumnBase, with no dependencies and no flags set, and IncomeSection installs it.
 */
package ch.talterio.taxform.forms.liegenschaft.income;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class OtherItem
    extends ColumnBase
    implements FormElement {

    public OtherItem() {
        setName("PJ_ColNAUebrige");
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
