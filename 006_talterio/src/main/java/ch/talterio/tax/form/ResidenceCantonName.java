package ch.talterio.tax.form;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.input.InputField;
import ch.talterio.jfw.code.CodeEntry;

/**
 * Shows the label of the residence canton, looked up from its number.
 */
public class ResidenceCantonName extends TextField
{
	public ResidenceCantonName()
	{
		this.setName("WA1_CWohnsitzEp3112KT");
		this.setFormat(5);
	}

	public String calculateText()
	{
		// Kantonsnummer als Index in die Codeliste "Kanton"
		return ((CodeEntry)ServiceLocator.getInstance().getConfiguration().getCodeList("Kanton").get((int)getField("WA1_NWohnsitzEp3112KT").getValue())).getLabel();  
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
	public void restore()
	{
		super.restore();
		// Recomputes the label whenever the canton number changes.
		getField("WA1_NWohnsitzEp3112KT").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release()
	{
		super.release();
		if (getField("WA1_NWohnsitzEp3112KT") != null) getField("WA1_NWohnsitzEp3112KT").removeListener(this);
	}
}
