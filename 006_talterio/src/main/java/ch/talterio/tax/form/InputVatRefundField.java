/*
 * Number field WA3_NRueckVSTEinfGesellschaft that accepts no negative amounts; it computes like
 * the base class and registers no listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Keine Minusbetraege erlaubt
 */
public class InputVatRefundField extends NumberField
{
    /**
     * Constructs the model.
     */
    public InputVatRefundField ()
    {
        setName ("WA3_NRueckVSTEinfGesellschaft");
    }

    @Override public double compute ()
    {
        return super.compute ();
    }

    @Override public boolean validate (final FieldInput data)
    {
        // Example: -50 shows the warning, clears the input and fails; 0 and positive amounts go on
        // to the base check.
        if (data.getNumber() < 0) {
           showWarning ("_KeineMinusbetraegeErlaubt");
           data.setValue(null);
           return false;
        }
        return super.validate (data);
    }

	@Override public void attach()
	{
		super.attach();
	}

	@Override public void detach()
	{
		super.detach();
	}
}
