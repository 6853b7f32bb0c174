/*
 * Totals every row of column KE1_ColNUebrigeKostenBetrag in table KE1_TblUebrigeKosten into the
 * field KE1_NUebrigeKosten. Binding attaches a table listener and a column listener so row changes
 * and cell edits both reach it. Unbinding removes each one only if the table still resolves by
 * name.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class OtherCostsTotal extends NumberField {

	public OtherCostsTotal () {
		super.setName("KE1_NUebrigeKosten");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// With cells 300, 45.50 and 120 the field shows 465.50.
		return ((Table)super.getField("KE1_TblUebrigeKosten")).sumColumn("KE1_ColNUebrigeKostenBetrag");
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		((Table)super.getField("KE1_TblUebrigeKosten")).addListener(this);
		((Table)super.getField("KE1_TblUebrigeKosten")).addColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("KE1_TblUebrigeKosten") != null) {
			((Table)super.getField("KE1_TblUebrigeKosten")).removeListener(this);
		}
		if (super.getField("KE1_TblUebrigeKosten") != null) {
			((Table)super.getField("KE1_TblUebrigeKosten")).removeColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
		}
	}

}
