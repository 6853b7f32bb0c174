/*
 * Flag element KD2_BVerkaufskostenSwitch that moves flags 2 and 4 between KD2_NVerkaufskostenTotal
 * and four other KD2_NVerkaufskosten fields. Both calculate, using the current value, and
 * handleEvent, using the incoming event value, apply the same switch before delegating to
 * DomicileFlag. The fields therefore follow the switch both on recalculation and when an event
 * arrives.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

public class SalesCostToggle extends DomicileFlag {
	public SalesCostToggle() {
		super();
		setName("KD2_BVerkaufskostenSwitch");
		setMode(7);
	}

	@Override
	public double calculate() {
		double dValue = getCurrentValue();
		updateSalesCostFields(dValue);
		return super.calculate();
	}

	@Override
	public boolean handleEvent(ValueEvent e) {
		// The event's own value is applied, so the fields reflect the value being delivered rather
		// than the one held before the event.
		updateSalesCostFields(e.getValue());
		return super.handleEvent(e);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}

	/**
	 * Only a value of exactly 1 gives the total field flag 4 and the other four fields flag 2. Any
	 * other value, including 0, swaps them. Each field gains one of the two flags and loses the
	 * other, so none is left holding both. Each call looks the fields up again and casts them to
	 * NumberField.
	 */
	private void updateSalesCostFields(double d) {
		if (d == 1) {
			// Total
			((NumberField) findElement("KD2_NVerkaufskostenTotal")).addFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenTotal")).removeFlag(2);
			// Auslaendische Quelle
			((NumberField) findElement("KD2_NVerkaufskostenAuslQuelle")).removeFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenAuslQuelle")).addFlag(2);
			// Befreit
			((NumberField) findElement("KD2_NVerkaufskostenBefreit")).removeFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenBefreit")).addFlag(2);
			((NumberField) findElement("KD2_NVerkaufskostenGR")).removeFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenGR")).addFlag(2);
			((NumberField) findElement("KD2_NVerkaufskostenAndKT")).removeFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenAndKT")).addFlag(2);
		} else {
			// Total
			((NumberField) findElement("KD2_NVerkaufskostenTotal")).addFlag(2);
			((NumberField) findElement("KD2_NVerkaufskostenTotal")).removeFlag(4);
			// Auslaendische Quelle
			((NumberField) findElement("KD2_NVerkaufskostenAuslQuelle")).addFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenAuslQuelle")).removeFlag(2);
			// Befreit
			((NumberField) findElement("KD2_NVerkaufskostenBefreit")).addFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenBefreit")).removeFlag(2);
			((NumberField) findElement("KD2_NVerkaufskostenGR")).addFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenGR")).removeFlag(2);
			((NumberField) findElement("KD2_NVerkaufskostenAndKT")).addFlag(4);
			((NumberField) findElement("KD2_NVerkaufskostenAndKT")).removeFlag(2);
		}

	}

}
