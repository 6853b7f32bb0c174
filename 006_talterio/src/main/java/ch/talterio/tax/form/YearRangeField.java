/*
 * Four-digit number field CB1_NJahr1 whose input is normalized against the year in MDT_NJahr and
 * must equal it or lie up to two years before it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.FieldUtil;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.input.FieldInput;

/**
 * Field model of a year range field.
 */
public class YearRangeField extends NumberField
{
    /**
     * Constructs the model.
     */
    public YearRangeField ()
    {
        setFormat ("####");
        setName ("CB1_NJahr1");
    }

    @Override public double compute ()
    {
        return super.compute ();
    }

    @Override public boolean validate (final FieldInput data)
    {
        // Normalization runs first, so the range check below sees the normalized value.
        data.setValue(
            FieldUtil.normalizeYear(data,
		(int) getFieldValue("MDT_NJahr")));

        // With MDT_NJahr = Y, inputs Y-2 through Y pass; Y-3 or Y+1 show the message with bounds
        // Y-2 and Y and clear the field; values of 0 or less skip this check.
        if ((data.getNumber() > 0) && (data.getNumber() < (getFieldValue ("MDT_NJahr") - 2) || data.getNumber() > getFieldValue ("MDT_NJahr")))
        {
            showMessage ("_LebensJahrValidierung", new String[]{ Integer.toString
                ((int) getFieldValue ("MDT_NJahr") - 2), Integer.toString ((int) getFieldValue ("MDT_NJahr"))});

            data.setValue("");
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
