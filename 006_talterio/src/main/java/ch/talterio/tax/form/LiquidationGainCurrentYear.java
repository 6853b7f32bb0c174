package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputField;

/**
 * Reads the booked liquidation gain for the tax year from row 3 of the liquidation table.
 */
public class LiquidationGainCurrentYear extends NumberField
{
	public LiquidationGainCurrentYear()
	{
		this.setName("CD2_NLiquidGewinn");
		this.setFormat(5);
	}

	public double calculate()
	{
		// The table is found through the root's StaticElements, but restore() uses getField. Both
		// must name the same table. Row 3 must exist.
		return  ((TableField)getRoot().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn"))
		.getRowAt(3)
		.getCellValue("LG1_TNVerbuchterLiqGewinnStJahr"); 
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
		((TableField)getField("LG_TblLiquidationsgewinn")).addColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("LG_TblLiquidationsgewinn") != null) ((TableField)getField("LG_TblLiquidationsgewinn")).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");

	}
}
