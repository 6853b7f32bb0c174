/*
 * Keeps the cantonal deductions column LA1_ColNAAbzuege as the sum of three other columns: connect
 * subscribes to each input, compute adds them, and disconnect unsubscribes.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class AbzuegeKt extends NumberField implements FormElement {

    public AbzuegeKt() {
        col("LA1_ColNAAbzuege");
        span(5);
    }


    // Sum of the cantonal deductions; missing columns count as zero
    @Override
    public double compute() {
        // Example: Pauschal 2000, Effektiv 0 and Baurechtzins 300 give 2300, and a field that does
        // not exist adds 0.
        double sum = 0.0;

        sum += field("LA1_ColNAPauschalKT") != null ? value("LA1_ColNAPauschalKT") : 0.0;
        sum += field("LA1_ColTNAEffektivKTPU") != null ? value("LA1_ColTNAEffektivKTPU") : 0.0;
        sum += field("LA1_ColNABaurechtzins") != null ? value("LA1_ColNABaurechtzins") : 0.0;

        return sum;
    }


    /**
     * The result is the same as the superclass's result.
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

        // These calls have no null guard, so all three fields must exist when connect runs, while
        // disconnect skips missing ones.
        field("LA1_ColNAPauschalKT").addListener(this);
        field("LA1_ColTNAEffektivKTPU").addListener(this);
        field("LA1_ColNABaurechtzins").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColNAPauschalKT") != null)
            field("LA1_ColNAPauschalKT").removeListener(this);

        if (field("LA1_ColTNAEffektivKTPU") != null)
            field("LA1_ColTNAEffektivKTPU").removeListener(this);

        if (field("LA1_ColNABaurechtzins") != null)
            field("LA1_ColNABaurechtzins").removeListener(this);
    }
}
