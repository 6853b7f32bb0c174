/*
 * Sums column HE2_ColNAufBetrag over all rows of table HE2_TblAufrechnungen into the field
 * HE2_NTotalTblAufrechnungen. It recomputes through a table listener and a column listener,
 * attached in bindListeners and released in unbindListeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class rueckfrageSection extends NumberField {

	public rueckfrageSection () {
		super.setName("HE2_NTotalTblAufrechnungen");
		super.setStyle(5);
	}	
	


	@Override
	public double computeAmount () {
		return ((Table)super.getField("HE2_TblAufrechnungen")).sumColumn("HE2_ColNAufBetrag");
		
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("HE2_TblAufrechnungen")).addListener(this);
		((Table)super.getField("HE2_TblAufrechnungen")).addColumnListener(this, "HE2_ColNAufBetrag");
	}

	@Override
	public void unbindListeners () {
		// Each removal checks that the table still resolves by name before casting. bindListeners
		// has no such check, so it requires the table to exist or it throws NullPointerException.
		super.unbindListeners();
		if (super.getField("HE2_TblAufrechnungen") != null) {
			((Table)super.getField("HE2_TblAufrechnungen")).removeListener(this);
		}
		if (super.getField("HE2_TblAufrechnungen") != null) {
			((Table)super.getField("HE2_TblAufrechnungen")).removeColumnListener(this, "HE2_ColNAufBetrag");
		}
	}

}
