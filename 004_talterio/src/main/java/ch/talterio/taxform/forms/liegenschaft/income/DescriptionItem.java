/*
 * Text column PJ_ColCABezeichnung whose overrides all delegate unchanged to TextColumn, so it
 * behaves like the base class apart from its name; IncomeSection installs it first.
 */
package ch.talterio.taxform.forms.liegenschaft.income;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.input.FieldValue;

public class DescriptionItem
    extends TextColumn
    implements FormElement {
    public DescriptionItem() {
        setName("PJ_ColCABezeichnung");
    }

    @Override
    public String computeText() {
        return super.computeText();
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
