package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Copies LA2_NATotalUebertragBB2 into LA2_NAUebertragBB2 unchanged.
 */
public class CarryoverFederalBB2 extends NumberField
{
	public CarryoverFederalBB2()
	{
		this.setName("LA2_NAUebertragBB2");
		this.setFormat(5);
	}
	public double calculate()
	{
		// The name differs from the source only by the word Total, so the direction of the copy is
		// easy to misread.
		return  getNumber("LA2_NATotalUebertragBB2"); 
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
        // The only listener; without it the copy would not follow its source.
        getField("LA2_NATotalUebertragBB2").addListener(this);
    }

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
    	super.release();
        if (getField("LA2_NATotalUebertragBB2") != null) getField("LA2_NATotalUebertragBB2").removeListener(this);
    }
}
