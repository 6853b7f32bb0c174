/*
 * Takes the value of element CA1_NLiquidGewinn from column LG1_TNVerbuchterLiqGewinnStJahr of
 * table LG_TblLiquidationsgewinn, and listens on that column while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class LiquidationGainSection extends ColumnBase {

	public LiquidationGainSection() {
		setName("CA1_NLiquidGewinn");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The table is reached through the form's StaticElements child, not through getElement.
		// Only row 0 is read, so values in later rows have no effect.
		return ((Table) getForm().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(0).getCellValue("LG1_TNVerbuchterLiqGewinnStJahr"); //$NON-NLS-1$
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		// Listens only on the one column that getValue reads, using the table that getElement
		// finds.
		super.attach();
		((Table) getElement("LG_TblLiquidationsgewinn")).addColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LG_TblLiquidationsgewinn") != null) { //$NON-NLS-1$
			((Table) getElement("LG_TblLiquidationsgewinn")).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr"); //$NON-NLS-1$
		}
	}
}
