/*
 * Numeric column HA3_ColNBetragEpKt gated by the grandparent's MDT_NZivilstand column: unless that
 * status is exactly 2, flag 1 is cleared and 0 is returned. SpouseFederalAmount copies this
 * column's result.
 */
package ch.talterio.taxform.forms.spouse;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class SpouseCantonalAmount
    extends ColumnBase
    implements FormElement {

    public SpouseCantonalAmount() {
        setOptions(14);
        setName("HA3_ColNBetragEpKt");
        setFlags(7);
    }

    @Override
    public double computeValue() {
        double zivil = getParent().getParent().getColumn("MDT_NZivilstand").getValue();
        // Example: status 1 or 3 gives 0 with flag 1 cleared; status 2 sets flag 1 and returns the
        // base computation.
        if (zivil != 2) {
            clearFlag(1);
            return 0.0;
        } else {
            setFlag(1);
            return super.computeValue();
        }
    }
    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {
        super.attach();
        getParent().getParent().getColumn("MDT_NZivilstand").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run when the status column is absent.
        if (getParent().getParent().getColumn("MDT_NZivilstand") != null) {
            getParent().getParent().getColumn("MDT_NZivilstand").removeDependent(this);
        }
    }
}
