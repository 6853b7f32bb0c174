/*
 * Keeps column LA1_ColNABruttoertragBund as the sum of the federal rental, reduced own-use and
 * federal other-income columns: connect listens to the three inputs, compute adds them, and
 * disconnect removes the listeners.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldValue;

public class BruttoertragBund extends NumberField implements FormElement {

    public BruttoertragBund() {
        col("LA1_ColNABruttoertragBund");
        span(5);
    }


    // Federal gross income; missing columns count as zero
    @Override
    public double compute() {
        // Example: 24000 + 10200 + 500 = 34700, and a field that does not exist contributes 0.
        double sum = 0.0;

        sum += field("LA1_ColTAVermietungBund") != null ? value("LA1_ColTAVermietungBund") : 0.0;
        // This column is the output of EigennutzungBundReduziert, so that element's sum flows into
        // this one.
        sum += field("LA1_ColTAEigennutzungBundReduziert") != null ? value("LA1_ColTAEigennutzungBundReduziert") : 0.0;
        sum += field("LA1_ColNAUebrigeBund") != null ? value("LA1_ColNAUebrigeBund") : 0.0;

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

        // There are no null guards here, so all three fields must exist when connect runs.
        field("LA1_ColTAVermietungBund").addListener(this);
        field("LA1_ColTAEigennutzungBundReduziert").addListener(this);
        field("LA1_ColNAUebrigeBund").addListener(this);
    }


    @Override
    public void disconnect() {
        super.disconnect();

        if (field("LA1_ColTAVermietungBund") != null)
            field("LA1_ColTAVermietungBund").removeListener(this);

        if (field("LA1_ColTAEigennutzungBundReduziert") != null)
            field("LA1_ColTAEigennutzungBundReduziert").removeListener(this);

        if (field("LA1_ColNAUebrigeBund") != null)
            field("LA1_ColNAUebrigeBund").removeListener(this);
    }
}
