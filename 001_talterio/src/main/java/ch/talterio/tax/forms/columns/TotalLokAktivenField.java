/*
 * Adds up six KB1_ColNLokAktiven* columns of its row into the subtotal KB1_ColNTotalLokAktiven,
 * which TotalAktivenField then adds to KB1_ColNTotalMobAktiven. getValue reads all six on each
 * call. connect registers the field on each of them so a change to any one can reach it, and
 * disconnect removes those registrations, skipping columns that are no longer found. A column
 * added to the sum needs its own read, listener and removal, or the total will not follow it.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class TotalLokAktivenField
    extends NumberField
    implements FieldListener {
    public TotalLokAktivenField() {
        setName("KB1_ColNTotalLokAktiven");
        setWidth(5);
    }

    public double getValue() {
        double imm = getNumber("KB1_ColNLokAktivenImmob");
        double antImmKollektiv = getNumber("KB1_ColNLokAktivenImmobAntKollektiv");
        double maschinen = getNumber("KB1_ColNLokAktivenMaschinen");
        double vorraete = getNumber("KB1_ColNLokAktivenVorraete");
        double antKollektivUebrige = getNumber("KB1_ColNLokAktivenUebrigeAntKollektiv");
        double uebrige = getNumber("KB1_ColNLokAktivenUebrige");

        // The sum starts at 0 and takes each part in turn; for example 100000, 0, 20000, 5000, 0
        // and 1000 give 126000.
        double dbl = 0;

        dbl += imm;
        dbl += antImmKollektiv;
        dbl += maschinen;
        dbl += vorraete;
        dbl += antKollektivUebrige;
        dbl += uebrige;

        return dbl;
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
        getField("KB1_ColNLokAktivenImmob").addListener((FieldListener) this);
        getField("KB1_ColNLokAktivenImmobAntKollektiv").addListener((FieldListener) this);
        getField("KB1_ColNLokAktivenMaschinen").addListener((FieldListener) this);
        getField("KB1_ColNLokAktivenVorraete").addListener((FieldListener) this);
        getField("KB1_ColNLokAktivenUebrigeAntKollektiv").addListener((FieldListener) this);
        getField("KB1_ColNLokAktivenUebrige").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();

        // Each column is fetched anew and left alone if getField returns null, so one missing
        // column does not block the removal from the others.
        if (getField("KB1_ColNLokAktivenImmob") != null) {
            getField("KB1_ColNLokAktivenImmob").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNLokAktivenImmobAntKollektiv") != null) {
            getField("KB1_ColNLokAktivenImmobAntKollektiv").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNLokAktivenMaschinen") != null) {
            getField("KB1_ColNLokAktivenMaschinen").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNLokAktivenVorraete") != null) {
            getField("KB1_ColNLokAktivenVorraete").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNLokAktivenUebrigeAntKollektiv") != null) {
            getField("KB1_ColNLokAktivenUebrigeAntKollektiv").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNLokAktivenUebrige") != null) {
            getField("KB1_ColNLokAktivenUebrige").removeListener((FieldListener) this);
        }
    }
}
