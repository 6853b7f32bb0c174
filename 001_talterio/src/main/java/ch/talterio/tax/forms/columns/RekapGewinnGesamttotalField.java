/*
 * Sums three columns of the same row: KB1_ColNNettoertragImmobilien, KB1_ColNReingewinn and
 * KB1_ColNRekapGewinnQuotal, the last being the value RekapGewinnQuotalField computes. connect
 * listens to all three so the sum can follow each of them, and disconnect removes those listeners
 * for whichever fields getField still finds.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class RekapGewinnGesamttotalField
    extends NumberField
    implements FieldListener {
    public RekapGewinnGesamttotalField() {
        setName("KB1_ColNRekapGewinnGesamttotal");
        setWidth(13);
    }

    public double getValue() {
        // Example: 12000 + 30000 + 5000 gives 47000.
        return getNumber("KB1_ColNNettoertragImmobilien") + getNumber("KB1_ColNReingewinn") + getNumber("KB1_ColNRekapGewinnQuotal");
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
        getField("KB1_ColNNettoertragImmobilien").addListener((FieldListener) this);
        getField("KB1_ColNReingewinn").addListener((FieldListener) this);
        getField("KB1_ColNRekapGewinnQuotal").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();
        // Each of the three removals is guarded separately, so a missing source does not stop the
        // others from being removed.
        if (getField("KB1_ColNNettoertragImmobilien") != null) {
            getField("KB1_ColNNettoertragImmobilien").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNReingewinn") != null) {
            getField("KB1_ColNReingewinn").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNRekapGewinnQuotal") != null) {
            getField("KB1_ColNRekapGewinnQuotal").removeListener((FieldListener) this);
        }
    }
}
