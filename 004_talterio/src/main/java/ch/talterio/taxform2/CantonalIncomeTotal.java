/*
 * Computes HB2_NEinkuenfteKT_GR as the plain sum of nine other HB2 amount fields and keeps it
 * current through the dependency mechanism of ColumnBase. attach subscribes this field to each of
 * the nine inputs, so a change to any of them makes the framework read getValue again; detach
 * releases the same nine subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class CantonalIncomeTotal extends ColumnBase {
    @Override
    public double getValue() {
        // Each term is read with getDouble and added in double arithmetic with no rounding; for
        // example inputs of 50000, 1200 and 300 with the rest at 0 give 51500.
        return
            getDouble("HB2_NNettoertragLSKT_GR") +
            getDouble("HB2_NSelbstaendigStKT_GR") +
            getDouble("HB2_NSelbstaendigEpKT_GR") +
            getDouble("HB2_NEinfGesStKT_GR") +
            getDouble("HB2_NEinfGesEpKT_GR") +
            getDouble("HB2_NKollGesStKT_GR") +
            getDouble("HB2_NKollGesEpKT_GR") +
            getDouble("HB2_NErbschaftenKT_GR") +
            getDouble("HB2_NWeitereEKKT_GR");
    }

    public CantonalIncomeTotal() {
        super();
        setFieldName("HB2_NEinkuenfteKT_GR");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        super.attach();
        // The nine registrations must match the nine terms in getValue; an input that is summed
        // but not registered would leave the total stale after that input changes.
        getField("HB2_NNettoertragLSKT_GR").addDependent(this);
        getField("HB2_NSelbstaendigStKT_GR").addDependent(this);
        getField("HB2_NSelbstaendigEpKT_GR").addDependent(this);
        getField("HB2_NEinfGesStKT_GR").addDependent(this);
        getField("HB2_NEinfGesEpKT_GR").addDependent(this);
        getField("HB2_NKollGesStKT_GR").addDependent(this);
        getField("HB2_NKollGesEpKT_GR").addDependent(this);
        getField("HB2_NErbschaftenKT_GR").addDependent(this);
        getField("HB2_NWeitereEKKT_GR").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Unlike attach, each removal checks the field first, so detach copes with inputs that
        // getField no longer finds.
        if (getField("HB2_NNettoertragLSKT_GR") != null)
            getField("HB2_NNettoertragLSKT_GR").removeDependent(this);
        if (getField("HB2_NSelbstaendigStKT_GR") != null)
            getField("HB2_NSelbstaendigStKT_GR").removeDependent(this);
        if (getField("HB2_NSelbstaendigEpKT_GR") != null)
            getField("HB2_NSelbstaendigEpKT_GR").removeDependent(this);
        if (getField("HB2_NEinfGesStKT_GR") != null)
            getField("HB2_NEinfGesStKT_GR").removeDependent(this);
        if (getField("HB2_NEinfGesEpKT_GR") != null)
            getField("HB2_NEinfGesEpKT_GR").removeDependent(this);
        if (getField("HB2_NKollGesStKT_GR") != null)
            getField("HB2_NKollGesStKT_GR").removeDependent(this);
        if (getField("HB2_NKollGesEpKT_GR") != null)
            getField("HB2_NKollGesEpKT_GR").removeDependent(this);
        if (getField("HB2_NErbschaftenKT_GR") != null)
            getField("HB2_NErbschaftenKT_GR").removeDependent(this);
        if (getField("HB2_NWeitereEKKT_GR") != null)
            getField("HB2_NWeitereEKKT_GR").removeDependent(this);
    }
}
