/*
 * Computed percentage column with two decimals. getValue reads the basis proceeds and total
 * proceeds by field name, divides them and scales the quotient by 100. connect adds this field as
 * a listener on both source fields and disconnect removes it again.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.jfw.util.MathUtil;

public class PercentField
    extends NumberField
    implements FieldListener {
    public PercentField() {
        setFormat("#,##0.00");
        setPrecision(2);
        setName("GG1_ColNKapitalgewinnProzent");
        setWidth(5);
    }

    public double getValue() {
        double dblBasizErloes = getNumber("GG1_ColNKapitalgewinnErloesMassgebend");
        double dblGesamtErloes = getNumber("GG1_ColNKapitalgewinnErloesGesamt");

        // MathUtil.divide is used instead of plain division; basis 30000 and total 120000 give
        // 0.25, so getValue returns 25.00.
        double dblQuote = MathUtil.divide(dblBasizErloes, dblGesamtErloes);

        return dblQuote * 100;
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
        getField("GG1_ColNKapitalgewinnErloesMassgebend").addListener((FieldListener) this);
        getField("GG1_ColNKapitalgewinnErloesGesamt").addListener((FieldListener) this);
    }

    public void disconnect() {
        super.disconnect();

        // Each source field is checked for null before the listener is removed.
        if (getField("GG1_ColNKapitalgewinnErloesMassgebend") != null) {
            getField("GG1_ColNKapitalgewinnErloesMassgebend").removeListener((FieldListener) this);
        }
        if (getField("GG1_ColNKapitalgewinnErloesGesamt") != null) {
            getField("GG1_ColNKapitalgewinnErloesGesamt").removeListener((FieldListener) this);
        }
    }
}
