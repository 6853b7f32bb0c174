package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.util.date.DateUtil;
import ch.talterio.jfw.input.InputField;

/**
 * Formatted basis date taken from the mutation and save dates.
 */
public class BasisDate extends TextField
{
	public BasisDate()
	{
		this.setName("GRNPub_Basis_Datum");
		this.setFormat(13);
	}
	
	public String calculateText()
	{
		// Datum aus Mutations- und Speicherdatum
		return ch.talterio.jastine.ServiceLocator.getInstance().getConfiguration().getDateFormat(1).format(DateUtil.toCalendar(DateUtil.select(getDate("MDT_DMut"), getDate("MDT_DSave"))).getTime());		
	}

	/**
	 * Validierungsregeln.
	 *
	 * @param field Das zu validierende Feld.
	 * @return Return <code>false</code>, wenn Wert OK.
	 */
    public boolean validate(InputField field)
    {
		return super.validate(field);
    }

	/**
	 * Alle Felder aus welchen Daten übernommen werden.
	 */
	public void restore() {
    	super.restore();
        // Both candidate dates are listened to because either can change which one is selected.
        getField("MDT_DMut").addListener(this);
        getField("MDT_DSave").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("MDT_DMut") != null) getField("MDT_DMut").removeListener(this);
        if (getField("MDT_DSave") != null) getField("MDT_DSave").removeListener(this);
    }
}
