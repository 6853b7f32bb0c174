/*
 * Computes LA1_ColTAEigennutzungBundReduziert as the reduced federal own-use amount plus the
 * reduced holiday-apartment own-use amount, and BruttoertragBund reads this column as its second
 * summand.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class EigennutzungBundReduziert extends NumberField implements FormElement {

    public EigennutzungBundReduziert() {
        col("LA1_ColTAEigennutzungBundReduziert");
        span(5);
    }


    @Override
    public double compute() {
        // Both columns are read without null checks, so both fields must exist; for example, 8500
        // + 2700 gives 11200.
        return value("LA1_ColNAEigennutzungBundReduziert") + value("LA1_ColNAEigennutzFerienLBReduziert");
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

        // Listens to exactly the two inputs that compute reads, and each of them must exist before
        // connect.
        field("LA1_ColNAEigennutzungBundReduziert").addListener(this);
        field("LA1_ColNAEigennutzFerienLBReduziert").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColNAEigennutzungBundReduziert") != null)
            field("LA1_ColNAEigennutzungBundReduziert").removeListener(this);

        if (field("LA1_ColNAEigennutzFerienLBReduziert") != null)
            field("LA1_ColNAEigennutzFerienLBReduziert").removeListener(this);
    }
}
