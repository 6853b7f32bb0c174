/*
 * Totals the KA2_ColNBilanzwertEnde column of table KA2_TblRueckstellungen into
 * KA2_NTotalRueckstellungen. It registers both a table listener and a column listener so the total
 * is recomputed, and detach removes both when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Message;

public class TotalProvisions extends ComputedNumberField {
	public TotalProvisions() {
		setName("KA2_NTotalRueckstellungen");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// The value is returned as sumColumn gives it, with no clamping or rounding here.
		return ((TableField) getField("KA2_TblRueckstellungen")).sumColumn("KA2_ColNBilanzwertEnde");
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KA2_TblRueckstellungen")).addListener(this);
		((TableField) getField("KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNBilanzwertEnde");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KA2_TblRueckstellungen") != null) ((TableField) getField("KA2_TblRueckstellungen")).removeListener(this);
		if (getField("KA2_TblRueckstellungen") != null) ((TableField) getField("KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNBilanzwertEnde");
	}
}
