/*
 * Computes the KB1_ColNBetriebsaktiven column as total assets minus non-operative assets, reading
 * both from sibling columns. It registers itself as a listener of those two columns in connect and
 * removes itself again in disconnect.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class BetriebsaktivenField
    extends NumberField
    implements FieldListener {
    public BetriebsaktivenField() {
        setName("KB1_ColNBetriebsaktiven");
        setWidth(5);
    }

    /**
     * Nothing is cached: each call reads both columns anew, so total 1000 and non-operative 300
     * give 700.
     */
    public double getValue() {
        double dblTotal = getNumber("KB1_ColNTotalAktiven");
        double dblNoneOperative = getNumber("KB1_ColNNichtBetriebsnotwendigeAktiven");

        return dblTotal - dblNoneOperative;
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
        // The cast only picks the FieldListener view of this field for the registration.
        getField("KB1_ColNTotalAktiven").addListener((FieldListener) this);
        getField("KB1_ColNNichtBetriebsnotwendigeAktiven").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();

        // Each source is looked up again and skipped when getField returns null, so disconnecting
        // still works after a column has gone.
        if (getField("KB1_ColNTotalAktiven") != null) {
            getField("KB1_ColNTotalAktiven").removeListener((FieldListener) this);
        }
        if (getField("KB1_ColNNichtBetriebsnotwendigeAktiven") != null) {
            getField("KB1_ColNNichtBetriebsnotwendigeAktiven").removeListener((FieldListener) this);
        }
    }
}
