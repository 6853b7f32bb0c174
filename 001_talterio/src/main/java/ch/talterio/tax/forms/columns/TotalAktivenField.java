/*
 * Row sum of the two subtotal columns KB1_ColNTotalLokAktiven and KB1_ColNTotalMobAktiven, which
 * TotalLokAktivenField and TotalMobAktivenField compute from their own inputs. attach listens to
 * both so the sum can follow them; ProzAktivenHZField and RekapKapitalQuotalField in turn read
 * this column.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class TotalAktivenField extends NumberField implements FormColumn {

    public TotalAktivenField() {
        setFieldName("KB1_ColNTotalAktiven");
        setFlags(5);
    }

    @Override
    public double getValue() {
        // Example: 120000 and 30000 give 150000.
        return getNumber("KB1_ColNTotalLokAktiven") + getNumber("KB1_ColNTotalMobAktiven");
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getField("KB1_ColNTotalLokAktiven").addListener(this);
        getField("KB1_ColNTotalMobAktiven").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("KB1_ColNTotalLokAktiven") != null)  {
            getField("KB1_ColNTotalLokAktiven").removeListener(this);
        }
        if (getField("KB1_ColNTotalMobAktiven") != null)  {
            getField("KB1_ColNTotalMobAktiven").removeListener(this);
        }
    }
}
