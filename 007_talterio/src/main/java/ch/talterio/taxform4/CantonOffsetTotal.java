/*
 * Number element HC2_NTotalAufKanton that totals column HC2_ColNAufKanton of table
 * HC2_TblAufrechnungen, unless MDT_BHolding or MDT_BDomizilOderGemischt equals 1.0, in which case
 * it returns 0. It listens to both flags, to the table and to that column, so flag changes, row
 * changes and cell edits all reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class CantonOffsetTotal extends NumberElement {
	public CantonOffsetTotal() {
		super();
		setName("HC2_NTotalAufKanton");
		setMode(5);
	}

	@Override
	public double calculate() {
		// Both flags must differ from 1.0 for the sum to be used. For example, holding 0 and
		// domicile 0 yield the column sum, while holding 1 yields 0.0.
		if ((getValueOf("MDT_BHolding") != 1.0 && getValueOf("MDT_BDomizilOderGemischt") != 1.0))
			return ((TableElement) findElement("HC2_TblAufrechnungen")).getColumnSum(
					"HC2_ColNAufKanton");
		else
			return 0.0;
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		findElement("MDT_BHolding").addListener(this);
		findElement("MDT_BDomizilOderGemischt").addListener(this);
		((TableElement) findElement("HC2_TblAufrechnungen")).addListener(this);
		((TableElement) findElement("HC2_TblAufrechnungen")).addColumnListener(this,
				"HC2_ColNAufKanton");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (findElement("MDT_BHolding") != null)
			findElement("MDT_BHolding").removeListener(this);
		if (findElement("MDT_BDomizilOderGemischt") != null)
			findElement("MDT_BDomizilOderGemischt").removeListener(this);
		if (((TableElement) findElement("HC2_TblAufrechnungen")) != null)
			((TableElement) findElement("HC2_TblAufrechnungen")).removeListener(this);
		if (((TableElement) findElement("HC2_TblAufrechnungen")) != null)
			((TableElement) findElement("HC2_TblAufrechnungen")).removeColumnListener(this,
					"HC2_ColNAufKanton");
	}
}
