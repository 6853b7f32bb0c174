/*
 * A plain number column named KB1_ColNDirBundessteuer; it computes nothing itself.
 * NettoertragImmobilienField subtracts this column's number from the net real-estate income.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class DirBundessteuerField extends NumberField implements FormColumn {
    public DirBundessteuerField() {
        setFieldName("KB1_ColNDirBundessteuer");
    }

    /**
     * Returns the number the base field holds, with nothing derived here.
     */
    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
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
