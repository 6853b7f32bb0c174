package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Sums the LA1_ColNAAbzuege column of the property table, limited by the arguments 7 and 88.
 */
public class PropertyDeductionCarryover extends NumberField
{
	public PropertyDeductionCarryover()
	{
		this.setName("LA2_NATotalUebertragBB12_2");
		this.setFormat(5);
	}

	public double calculate()
	{
		// The sum uses the arguments 7 and 88, while DeductionCarryoverFederal passes 7 and -1.
		// Keep them aligned with the table's layout.
		return 
			((TableField)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuege", 7, 88);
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
		((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
	}

}
