/*
 * Number field for the quote column, shown with three decimals, whose only own rule is an upper
 * bound of 100 on input.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class QuoteField
    extends NumberField
    implements FieldListener {
    public QuoteField() {
        setFormat("#,##0.000");
        setPrecision(3);
        setName("GG1_ColNKapitalgewinnQuote");
    }

    public double getValue() {
        return super.getValue();
    }

    public boolean validate(InputValue value) {
        // Input above 100 shows a message, is rewritten to 100 and accepted, so 120.5 becomes 100;
        // anything else goes to NumberField validation.
        if (value.getDouble() > 100.0D) {
            showMessage("_GG_Maximal100");
            value.setText("100");
            return true;
        }
        return super.validate(value);
    }

    public void connect() {
        super.connect();
    }

    public void disconnect() {
        super.disconnect();
    }
}
