package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.input.InputField;

/**
 * Fixed label text read from the resource key "_TXT_CCHF". It has no source fields, so restore()
 * adds no listeners.
 */
public class ChurchTaxLabel extends TextField
{
	public ChurchTaxLabel()
	{
		this.setName("TXT_CCHF_PV");
		setFormat(5);
	}
	
	public String calculateText()
	{
		// The text follows the default TextResources bundle, not a field value.
		return TextResources.getDefault().getString("_TXT_CCHF");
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
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
    }

}
