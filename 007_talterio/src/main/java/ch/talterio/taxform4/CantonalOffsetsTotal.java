/*
 * Keeps the number field HA2_NTotalAufKanton equal to the sum of column HA2_ColNAufKanton in table
 * HA2_TblAufrechnungen. It is forced to zero whenever MDT_BHolding or MDT_BDomizilOderGemischt
 * holds 1. bindListeners subscribes this field to both flags, to the table and to that column, so
 * a change to any of them reaches it, and unbindListeners undoes each subscription.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CantonalOffsetsTotal extends NumberField {

	public CantonalOffsetsTotal () {
		super.setName("HA2_NTotalAufKanton");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// Either flag equal to exactly 1 short-circuits to 0. For example, flags 0 and 0 with
		// column cells 100 and 250 give 350.
		if (super.getNumber("MDT_BHolding") == 1 || super.getNumber("MDT_BDomizilOderGemischt") == 1) { return 0; } else { return ((Table)super.getField("HA2_TblAufrechnungen")).sumColumn("HA2_ColNAufKanton"); }
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("MDT_BHolding").addListener(this);
		super.getField("MDT_BDomizilOderGemischt").addListener(this);
		((Table)super.getField("HA2_TblAufrechnungen")).addListener(this);
		((Table)super.getField("HA2_TblAufrechnungen")).addColumnListener(this, "HA2_ColNAufKanton");
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("MDT_BHolding") != null) {
			super.getField("MDT_BHolding").removeListener(this);
		}
		if (super.getField("MDT_BDomizilOderGemischt") != null) {
			super.getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (super.getField("HA2_TblAufrechnungen") != null) {
			((Table)super.getField("HA2_TblAufrechnungen")).removeListener(this);
		}
		if (super.getField("HA2_TblAufrechnungen") != null) {
			((Table)super.getField("HA2_TblAufrechnungen")).removeColumnListener(this, "HA2_ColNAufKanton");
		}
	}

}
