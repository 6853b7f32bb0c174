/*
 * Numeric column PJ_ColNAEigennutzung gated by the LA1_ColNAArt cell two parents up. computeValue
 * reads that cell, switches this column's flags, and returns either 0 or the entered value.
 */
package ch.talterio.taxform.forms.liegenschaft.income;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class OwnUseItem
    extends ColumnBase
    implements FormElement {
    public OwnUseItem() {
        setName("PJ_ColNAEigennutzung");
        setFlags(5);
    }

    @Override
    public double computeValue() {
        double erg = 0.0;
        erg = getParent().getParent().findCell("LA1_ColNAArt").getValue();
        // Example: type 1 sets flags 5 and yields 0 even if 1200 was entered; type 2 sets flags 7
        // and yields 1200.
        if (erg == 1) {
            setFlags(5);
            erg = 0.0;
        } else {
            setFlags(7);
            erg = super.getValue();
        }
        return erg;
    }
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {
        super.attach();
        getParent().getParent().findCell("LA1_ColNAArt").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard skips unregistering when the LA1_ColNAArt cell cannot be found.
        if (getParent().getParent().findCell("LA1_ColNAArt") != null) {
            getParent().getParent().findCell("LA1_ColNAArt").removeDependent(this);
        }
    }
}
