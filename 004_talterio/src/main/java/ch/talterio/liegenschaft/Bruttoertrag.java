/*
 * Keeps column LA1_ColNABruttoertrag as the sum of the rental, own-use and other-income columns:
 * connect registers this element on the three inputs, compute adds them, and disconnect removes
 * the listeners.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class Bruttoertrag extends NumberField implements FormElement {

    public Bruttoertrag() {
        col("LA1_ColNABruttoertrag");
        span(5);
    }


    // Sum of rental, own use and other income; missing columns count as zero
    @Override
    public double compute() {
        // Example: 24000 rental, 12000 own use and 500 other give 36500.
        double sum = 0.0;

        sum += field("LA1_ColTAVermietung") != null ? value("LA1_ColTAVermietung") : 0.0;
        // LA1_ColTAEigennutzung is the column that the Eigennutzung element computes, so its
        // own-use total feeds into this sum.
        sum += field("LA1_ColTAEigennutzung") != null ? value("LA1_ColTAEigennutzung") : 0.0;
        sum += field("LA1_ColNAUebrige") != null ? value("LA1_ColNAUebrige") : 0.0;

        return sum;
    }


    @Override
    public boolean handleEvent(FieldValue event) {
        if (!super.handleEvent(event))
            return false;

        return true;
    }


    @Override
    public void connect() {
        super.connect();

        // There is no null guard, so each input field must exist before connect runs or a
        // NullPointerException is thrown.
        field("LA1_ColTAVermietung").addListener(this);
        field("LA1_ColTAEigennutzung").addListener(this);
        field("LA1_ColNAUebrige").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColTAVermietung") != null)
            field("LA1_ColTAVermietung").removeListener(this);

        if (field("LA1_ColTAEigennutzung") != null)
            field("LA1_ColTAEigennutzung").removeListener(this);

        if (field("LA1_ColNAUebrige") != null)
            field("LA1_ColNAUebrige").removeListener(this);
    }
}
