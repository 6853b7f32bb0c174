/*
 * Sums six KB1_ColNMobAktiven* columns of the same row into KB1_ColNTotalMobAktiven, the second
 * part that TotalAktivenField adds up. The sum is taken afresh on every getValue call. attach
 * makes the field a listener of all six inputs, and detach takes it off each one getField still
 * returns. The list of names appears three times, in getValue, attach and detach, and the three
 * must stay in step.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class TotalMobAktivenField extends NumberField implements FormColumn {

    public TotalMobAktivenField() {
        setFieldName("KB1_ColNTotalMobAktiven");
        setFlags(5);
    }

    @Override
    public double getValue() {
        // Example: 8000 + 15000 + 0 + 2000 + 0 + 500 = 25500.
        return getNumber("KB1_ColNMobAktivenFlMittel")
                + getNumber("KB1_ColNMobAktivenForderungen")
                + getNumber("KB1_ColNMobAktivenFinAnlageverm")
                + getNumber("KB1_ColNMobAktivenImmatVerm")
                + getNumber("KB1_ColNMobAktivenAntKollektiv")
                + getNumber("KB1_ColNMobAktivenUebrige");
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getField("KB1_ColNMobAktivenFlMittel").addListener(this);
        getField("KB1_ColNMobAktivenForderungen").addListener(this);
        getField("KB1_ColNMobAktivenFinAnlageverm").addListener(this);
        getField("KB1_ColNMobAktivenImmatVerm").addListener(this);
        getField("KB1_ColNMobAktivenAntKollektiv").addListener(this);
        getField("KB1_ColNMobAktivenUebrige").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal is guarded on its own, so a column that is gone is skipped while the rest
        // are still detached.
        if (getField("KB1_ColNMobAktivenFlMittel") != null)  {
            getField("KB1_ColNMobAktivenFlMittel").removeListener(this);
        }
        if (getField("KB1_ColNMobAktivenForderungen") != null)  {
            getField("KB1_ColNMobAktivenForderungen").removeListener(this);
        }
        if (getField("KB1_ColNMobAktivenFinAnlageverm") != null)  {
            getField("KB1_ColNMobAktivenFinAnlageverm").removeListener(this);
        }
        if (getField("KB1_ColNMobAktivenImmatVerm") != null)  {
            getField("KB1_ColNMobAktivenImmatVerm").removeListener(this);
        }
        if (getField("KB1_ColNMobAktivenAntKollektiv") != null)  {
            getField("KB1_ColNMobAktivenAntKollektiv").removeListener(this);
        }
        if (getField("KB1_ColNMobAktivenUebrige") != null)  {
            getField("KB1_ColNMobAktivenUebrige").removeListener(this);
        }
    }
}
