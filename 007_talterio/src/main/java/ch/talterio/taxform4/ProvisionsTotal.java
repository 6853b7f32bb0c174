/*
 * Field KA_PRINT2_NTotalRueckstellungen sums every row of column KA_PRINT2_ColNBilanzwertEnde in
 * table KA_PRINT2_TblRueckstellungen. It subscribes to the table and the column so changes to
 * either reach it. On unbind it detaches only while the lookup still finds the table.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class ProvisionsTotal extends NumberField {

	public ProvisionsTotal () {
		super.setName("KA_PRINT2_NTotalRueckstellungen");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// The lookup result is cast to Table, so a field of another type under this name would
		// throw ClassCastException here and in bindListeners.
		return ((Table)super.getField("KA_PRINT2_TblRueckstellungen")).sumColumn("KA_PRINT2_ColNBilanzwertEnde");
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("KA_PRINT2_TblRueckstellungen")).addListener(this);
		((Table)super.getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this, "KA_PRINT2_ColNBilanzwertEnde");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("KA_PRINT2_TblRueckstellungen") != null) {
			((Table)super.getField("KA_PRINT2_TblRueckstellungen")).removeListener(this);
		}
		if (super.getField("KA_PRINT2_TblRueckstellungen") != null) {
			((Table)super.getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this, "KA_PRINT2_ColNBilanzwertEnde");
		}
	}

}
