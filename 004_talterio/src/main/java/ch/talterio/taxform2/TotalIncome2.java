/*
 * Computes HA2_TNEinkuenfteKT as eight income amounts added together minus two rent reductions,
 * all read from HA2 fields. Each of the ten inputs has a listener, so a change in any one of them
 * triggers recomputation. unregisterListeners removes every listener under a null check for each
 * field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TotalIncome2 extends ColumnBase {

	public TotalIncome2() {
		setName("HA2_TNEinkuenfteKT");
		setType(5);
	}

	@Override
	public double compute() {
		double NEinkuenfte = getValue("HA2_TNEinkuenfte");
		double NBUnterhaltGetrennt = getValue("HA2_NBUnterhaltGetrennt");
		double NBUnterhaltKinder = getValue("HA2_NBUnterhaltKinder");
		double NBKapitalAbf = getValue("HA2_NBKapitalAbf");
		double NBWeitereEK = getValue("HA2_NBWeitereEK");
		double TNNettoLSKT = getValue("HA2_TNNettoLSKT");
		double NWertschriftenKT = getValue("HA2_NWertschriftenKT");
		double NUnvErbKT = getValue("HA2_NUnvErbKT");
		double NMietRedEGKT = getValue("HA2_NMietRedEGKT");
		double NMietRedGVKT = getValue("HA2_NMietRedGVKT");

		// Eight terms are added and NMietRedEGKT and NMietRedGVKT are subtracted, with no floor.
		// For example, 60000 in HA2_TNEinkuenfte and 5000 in HA2_NWertschriftenKT, less reductions
		// of 1500 and 500, give 63000. Reductions larger than the income give a negative total.
		return NEinkuenfte + NBUnterhaltGetrennt + NBUnterhaltKinder + NBKapitalAbf + NBWeitereEK + TNNettoLSKT + NWertschriftenKT + NUnvErbKT - NMietRedEGKT - NMietRedGVKT;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// This list must match the fields read in compute, because a field that is read but not
		// registered would leave the total stale when it changes.
		getField("HA2_TNEinkuenfte").addListener(this);
		getField("HA2_NBUnterhaltGetrennt").addListener(this);
		getField("HA2_NBUnterhaltKinder").addListener(this);
		getField("HA2_NBKapitalAbf").addListener(this);
		getField("HA2_NBWeitereEK").addListener(this);

		getField("HA2_TNNettoLSKT").addListener(this);
		getField("HA2_NWertschriftenKT").addListener(this);
		getField("HA2_NUnvErbKT").addListener(this);
		getField("HA2_NMietRedEGKT").addListener(this);
		getField("HA2_NMietRedGVKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded, so a field that getField no longer returns is skipped rather
		// than dereferenced.
		if (getField("HA2_TNEinkuenfte") != null)
			getField("HA2_TNEinkuenfte").removeListener(this);
		if (getField("HA2_NBUnterhaltGetrennt") != null)
			getField("HA2_NBUnterhaltGetrennt").removeListener(this);
		if (getField("HA2_NBUnterhaltKinder") != null)
			getField("HA2_NBUnterhaltKinder").removeListener(this);
		if (getField("HA2_NBKapitalAbf") != null)
			getField("HA2_NBKapitalAbf").removeListener(this);
		if (getField("HA2_NBWeitereEK") != null)
			getField("HA2_NBWeitereEK").removeListener(this);

		if (getField("HA2_TNNettoLSKT") != null)
			getField("HA2_TNNettoLSKT").removeListener(this);
		if (getField("HA2_NWertschriftenKT") != null)
			getField("HA2_NWertschriftenKT").removeListener(this);
		if (getField("HA2_NUnvErbKT") != null)
			getField("HA2_NUnvErbKT").removeListener(this);
		if (getField("HA2_NMietRedEGKT") != null)
			getField("HA2_NMietRedEGKT").removeListener(this);
		if (getField("HA2_NMietRedGVKT") != null)
			getField("HA2_NMietRedGVKT").removeListener(this);
	}

}
