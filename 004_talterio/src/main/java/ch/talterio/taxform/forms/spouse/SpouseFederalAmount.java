/*
 * Numeric column HA3_ColNBetragEpBd that mirrors the cantonal column HA3_ColNBetragEpKt when
 * MDT_NZivilstand is 2 and otherwise returns 0. It is registered as a dependent of both columns.
 */
package ch.talterio.taxform.forms.spouse;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class SpouseFederalAmount
    extends ColumnBase
    implements FormElement {

    public SpouseFederalAmount() {
        setOptions(14);
        setName("HA3_ColNBetragEpBd");
        setFlags(13);
    }

    @Override
    public double computeValue() {
        double zivil = getParent().getParent().getColumn("MDT_NZivilstand").getValue();
        // Example: status 2 with a cantonal amount of 800 gives 800 and sets flag 1; any other
        // status gives 0 and clears flag 1, matching the cantonal column's own gating.
        if (zivil != 2) {
            clearFlag(1);
            return 0.0;
        } else {
            setFlag(1);
            return getColumnValue("HA3_ColNBetragEpKt");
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
        getColumn("HA3_ColNBetragEpKt").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getParent().getParent().getColumn("MDT_NZivilstand") != null) {
            getParent().getParent().getColumn("MDT_NZivilstand").removeDependent(this);
        }
        // Separate guards let each registration be removed independently of the other.
        if (getColumn("HA3_ColNBetragEpKt") != null) {
            getColumn("HA3_ColNBetragEpKt").removeDependent(this);
        }
    }
}
