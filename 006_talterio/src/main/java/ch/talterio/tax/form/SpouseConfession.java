package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.input.InputField;

/**
 * Copies the text of MDT_CKonfessionFrau into the spouse confession field.
 */
public class SpouseConfession extends TextField
{
	public SpouseConfession()
	{
		this.setName("SB1_CKonfessionEp");
		this.setFormat(5);
	}
	
	public String calculateText()
	{
		// Copied as is, with no mapping or defaulting.
		return getText("MDT_CKonfessionFrau");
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
        // The copy updates when the source text changes.
        getField("MDT_CKonfessionFrau").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("MDT_CKonfessionFrau") != null) getField("MDT_CKonfessionFrau").removeListener(this);
    }
}
