package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Sums the federal deduction column of the property table.
 */
public class DeductionCarryoverFederal extends NumberField
{
	public DeductionCarryoverFederal()
	{
		this.setName("LA2_NUebertragAbzBund");
		this.setFormat(5);
	}

	public double calculate()
	{
		// The result of super.calculate() is discarded; only the column sum is returned.
		super.calculate();
		// The arguments 7 and -1 differ from the 7 and 88 used by the cantonal carryover.
		return  ((TableField)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 7, -1); 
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
		((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
	}
}
