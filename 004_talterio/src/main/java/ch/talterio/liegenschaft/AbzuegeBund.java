/*
 * Keeps the LA1_ColNAAbzuegeBund number as the sum of three other form columns: connect registers
 * this element as a listener on each input, compute adds their values, and disconnect removes the
 * registrations again.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class AbzuegeBund extends NumberField implements FormElement {

    public AbzuegeBund() {
        col("LA1_ColNAAbzuegeBund");
        span(5);
    }


    // Sum of the federal deductions; missing columns count as zero
    @Override
    public double compute() {
        // Example: inputs 1500 and 800 and a Baurechtzins field that does not exist give 1500 +
        // 800 + 0 = 2300.
        double sum = 0.0;

        sum += field("LA1_ColNAPauschalBund") != null ? value("LA1_ColNAPauschalBund") : 0.0;
        sum += field("LA1_ColTNAEffektivBundPU") != null ? value("LA1_ColTNAEffektivBundPU") : 0.0;
        sum += field("LA1_ColNABaurechtzinsBund") != null ? value("LA1_ColNABaurechtzinsBund") : 0.0;

        return sum;
    }


    /**
     * The result is the same as the superclass's handleEvent result.
     */
    @Override
    public boolean handleEvent(FieldValue event) {
        if (!super.handleEvent(event))
            return false;

        return true;
    }


    @Override
    public void connect() {
        super.connect();

        // Unlike disconnect, there is no null check here, so each of the three fields must exist
        // before connect runs or addListener throws a NullPointerException.
        field("LA1_ColNAPauschalBund").addListener(this);
        field("LA1_ColTNAEffektivBundPU").addListener(this);
        field("LA1_ColNABaurechtzinsBund").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColNAPauschalBund") != null)
            field("LA1_ColNAPauschalBund").removeListener(this);

        if (field("LA1_ColTNAEffektivBundPU") != null)
            field("LA1_ColTNAEffektivBundPU").removeListener(this);

        if (field("LA1_ColNABaurechtzinsBund") != null)
            field("LA1_ColNABaurechtzinsBund").removeListener(this);
    }
}
