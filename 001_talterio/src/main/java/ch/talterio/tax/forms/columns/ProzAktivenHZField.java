/*
 * Computed percentage column: it shows the row's KB1_ColNTotalAktiven as a share of
 * KB1_NTotalAktiven, which is read from the element two parent levels up. getValue derives the
 * figure on each call and stores nothing, while connect makes the field a listener of both inputs
 * and disconnect removes it again. connect must therefore have run before the value can follow
 * changes to either source.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class ProzAktivenHZField
    extends NumberField
    implements FieldListener {
    public ProzAktivenHZField() {
        setFormat("#,##0.00");
        setPrecision(6);
        setName("KB1_ColNProzAktivenHZ");
        setWidth(13);
    }

    public double getValue() {
        double total = getNumber("KB1_ColNTotalAktiven");
        double h_total = getParent().getParent().getNumber("KB1_NTotalAktiven");

        // The quotient from MathUtil.divide is scaled to percent: a quotient of 0.25, as for 250
        // against 1000, shows as 25.00 under the #,##0.00 format.
        return ch.talterio.jfw.util.MathUtil.divide(total, h_total) * 100;
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();

        getField("KB1_ColNTotalAktiven").addListener((FieldListener) this);
        getParent().getParent().getField("KB1_NTotalAktiven").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();

        // Each source is looked up again, and one that getField no longer finds is skipped.
        if (getField("KB1_ColNTotalAktiven") != null) {
            getField("KB1_ColNTotalAktiven").removeListener((FieldListener) this);
        }
        if (getParent().getParent().getField("KB1_NTotalAktiven") != null) {
            getParent().getParent().getField("KB1_NTotalAktiven").removeListener((FieldListener) this);
        }
    }
}
