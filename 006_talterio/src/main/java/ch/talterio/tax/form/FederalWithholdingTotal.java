/*
 * Sums seven BA1 tax amounts into BA1_TNStTotalBund. getValue adds the sources fresh on each call.
 * The listener methods register and unregister this field on exactly those seven fields, so the
 * sum and both listener lists must name the same fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * FIELD:		BA1_TNStTotalBund
 * DESCRIPTION: Berechnet die Summe der Steuerbeträge.
 */
public class FederalWithholdingTotal extends FormField {
	@Override
    public double getValue() {
        // Plain addition with no floor or rounding: amounts of 100, 250 and -30 with the rest 0
        // give 320. Negative entries reduce the total.
        return getFieldValue("BA1_NStZwTotalBund") +
               getFieldValue("BA1_NStVerpflBund") +
               getFieldValue("BA1_NStWocheBund") +
               getFieldValue("BA1_NStZimmerBund") +
               getFieldValue("BA1_NStEffektiv2") +
               getFieldValue("BA1_NStAbzug2") +
               getFieldValue("BA1_NStAuslagen2");
   }

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	public FederalWithholdingTotal() {
		setFieldName("BA1_TNStTotalBund");
		setEditMode(5);
	}

	@Override
	public void attachListeners() {
        super.attachListeners();
        // There are no null checks here, so every source must already be present when listeners
        // are attached.
        findField("BA1_NStZwTotalBund").addListener(this);
        findField("BA1_NStVerpflBund").addListener(this);
        findField("BA1_NStWocheBund").addListener(this);
        findField("BA1_NStZimmerBund").addListener(this);
        findField("BA1_NStEffektiv2").addListener(this);
        findField("BA1_NStAbzug2").addListener(this);
        findField("BA1_NStAuslagen2").addListener(this);
    }

	@Override
	public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded separately, so a missing source is skipped without affecting the
        // others.
        if (findField("BA1_NStZwTotalBund") != null) {
            findField("BA1_NStZwTotalBund").removeListener(this);
        }
        if (findField("BA1_NStVerpflBund") != null) {
            findField("BA1_NStVerpflBund").removeListener(this);
        }
        if (findField("BA1_NStWocheBund") != null) {
            findField("BA1_NStWocheBund").removeListener(this);
        }
        if (findField("BA1_NStZimmerBund") != null) {
            findField("BA1_NStZimmerBund").removeListener(this);
        }
        if (findField("BA1_NStEffektiv2") != null) {
            findField("BA1_NStEffektiv2").removeListener(this);
        }
        if (findField("BA1_NStAbzug2") != null) {
            findField("BA1_NStAbzug2").removeListener(this);
        }
        if (findField("BA1_NStAuslagen2") != null) {
            findField("BA1_NStAuslagen2").removeListener(this);
        }
    }
}
