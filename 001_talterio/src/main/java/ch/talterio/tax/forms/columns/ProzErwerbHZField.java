/*
 * Percentage column computed from the row's KB1_ColNErwerbHZ against KB1_NTotalErwerbHZ, which is
 * read two parent levels up. connect must run for the field to hear of changes to either source,
 * and disconnect undoes both registrations.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

/** Share of this column's acquisition in the overall total, in percent. */
public class ProzErwerbHZField
    extends NumberField
    implements FieldListener {
    public ProzErwerbHZField() {
        setFormat("#,##0.00");
        setPrecision(6);
        setName("KB1_ColNProzErwerbHZ");
        setWidth(13);
    }

    public double getValue() {
        double dblAcquisition = getNumber("KB1_ColNErwerbHZ");
        double dblTotal = getParent().getParent().getNumber("KB1_NTotalErwerbHZ");

        double dbl = MathUtil.divide(
            dblAcquisition,
            dblTotal
        );

        // A quotient of 0.4 shows as 40.00; the row's share and the total are read fresh on every
        // call, so the percentage always reflects their current values.
        return dbl * 100;
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();

        getField("KB1_ColNErwerbHZ").addListener((FieldListener) this);
        getParent().getParent().getField("KB1_NTotalErwerbHZ").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();

        // disconnect fetches each source again and leaves alone any for which getField returns
        // null.
        if (getField("KB1_ColNErwerbHZ") != null) {
            getField("KB1_ColNErwerbHZ").removeListener((FieldListener) this);
        }
        if (getParent().getParent().getField("KB1_NTotalErwerbHZ") != null) {
            getParent().getParent().getField("KB1_NTotalErwerbHZ").removeListener((FieldListener) this);
        }
    }
}
