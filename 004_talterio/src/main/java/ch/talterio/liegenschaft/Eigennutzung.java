/*
 * Computes the own-use total in LA1_ColTAEigennutzung from the own-use amount and the
 * holiday-apartment own-use column, listening to both, and Bruttoertrag reads this result.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class Eigennutzung extends NumberField implements FormElement {

    public Eigennutzung() {
        col("LA1_ColTAEigennutzung");
        span(5);
    }


    @Override
    public double compute() {
        // Unlike the deduction sums there is no null check, so both fields must exist; for
        // example, 9000 + 3000 gives 12000.
        return value("LA1_ColNAEigennutzung") + value("LA1_ColTNAEigennutzFerienLB");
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

        // Both inputs must exist when connect runs, because addListener on null throws.
        field("LA1_ColNAEigennutzung").addListener(this);
        field("LA1_ColTNAEigennutzFerienLB").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColNAEigennutzung") != null)
            field("LA1_ColNAEigennutzung").removeListener(this);

        if (field("LA1_ColTNAEigennutzFerienLB") != null)
            field("LA1_ColTNAEigennutzFerienLB").removeListener(this);
    }
}
