/*
 * Number field HB2_TNEinkuenfteEp holding the sum of seven HB2 income fields. compute adds them,
 * attach subscribes to each of the seven so an edit in any one can trigger a new sum, and detach
 * unsubscribes from each that still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a incomeEp field.
 */
public class IncomeEpField extends NumberField
{
    /**
     * Constructs the model.
     */
    public IncomeEpField ()
    {
        setName("HB2_TNEinkuenfteEp");
        setFlags(5);
    }
    
    @Override public double compute ()
    {
        // The order of the operands does not matter; e.g. 50000 in HB2_NUnselbstaendigEpKT, 10000
        // in HB2_NSelbstaendigEpKT and 0 in the other five give 60000.
        return
            getFieldValue ("HB2_NUnselbstaendigEpKT") +
            getFieldValue ("HB2_NSelbstaendigEpKT_GR") +
            getFieldValue ("HB2_NSelbstaendigEpKT") +
            getFieldValue ("HB2_NEinfGesEpKT_GR") +
            getFieldValue ("HB2_NEinfGesEpKT") +
            getFieldValue ("HB2_NKollGesEpKT_GR") +
            getFieldValue ("HB2_NKollGesEpKT");
    }

    @Override public boolean validate (final FieldInput data)
    {
    	return super.validate(data);
    }

	@Override public void attach()
	{
		super.attach();
		// This list must name the same seven fields that compute adds, or the total goes stale
		// after edits to a field left out.
		getModel("HB2_NUnselbstaendigEpKT").addListener(this);
		getModel("HB2_NSelbstaendigEpKT_GR").addListener(this);
		getModel("HB2_NSelbstaendigEpKT").addListener(this);
		getModel("HB2_NEinfGesEpKT_GR").addListener(this);
		getModel("HB2_NEinfGesEpKT").addListener(this);
		getModel("HB2_NKollGesEpKT_GR").addListener(this);
		getModel("HB2_NKollGesEpKT").addListener(this);
	}

	@Override public void detach()
	{
		super.detach();
		// Each source is null-checked on its own, so one missing model does not stop removal from
		// the others.
		if (getModel("HB2_NUnselbstaendigEpKT") != null)
			getModel("HB2_NUnselbstaendigEpKT").removeListener(this);
		if (getModel("HB2_NSelbstaendigEpKT_GR") != null)
			getModel("HB2_NSelbstaendigEpKT_GR").removeListener(this);
		if (getModel("HB2_NSelbstaendigEpKT") != null)
			getModel("HB2_NSelbstaendigEpKT").removeListener(this);
		if (getModel("HB2_NEinfGesEpKT_GR") != null)
			getModel("HB2_NEinfGesEpKT_GR").removeListener(this);
		if (getModel("HB2_NEinfGesEpKT") != null)
			getModel("HB2_NEinfGesEpKT").removeListener(this);
		if (getModel("HB2_NKollGesEpKT_GR") != null)
			getModel("HB2_NKollGesEpKT_GR").removeListener(this);
		if (getModel("HB2_NKollGesEpKT") != null)
			getModel("HB2_NKollGesEpKT").removeListener(this);
	}
}
