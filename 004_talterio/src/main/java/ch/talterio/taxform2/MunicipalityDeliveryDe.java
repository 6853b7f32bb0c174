/*
 * The flag HB1_BGdeDE keeps its stored value only while HB1_BPapierDE, HB1_BPapierIT and
 * HB1_BGdeIT are all zero. Listeners on those three make any change to them trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

/**
 * File Delivery to municipality DE
 *
 */
public class MunicipalityDeliveryDe extends FlagField {
	public MunicipalityDeliveryDe() {
		super();
		setName("HB1_BGdeDE");
		setType(7);
	}

	@Override
	public double calculate() {
		// Any nonzero flag among the three forces 0.0. For example, HB1_BPapierIT at 1 clears this
		// flag even when its stored value is set.
		if (getValue("HB1_BPapierDE") != 0.0 || getValue("HB1_BPapierIT") != 0.0 || getValue("HB1_BGdeIT") != 0.0)  {  // Zustellung per Post oder IT
			return 0.0;
		} else {
			return super.getStoredValue();
		}
	}

	@Override
	public boolean validate(FieldValue fV) {
		// A nonzero entry writes _ZustellungAenderung into the application property _ProgramName
		// before base validation runs. A zero entry leaves the property unchanged.
		if (fV.getDouble() != 0.0) {
			ch.talterio.jfw.AppProperties.set("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("HB1_BPapierDE").addListener(this);
		getElement("HB1_BPapierIT").addListener(this);
		getElement("HB1_BGdeIT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HB1_BPapierDE") != null) getElement("HB1_BPapierDE").removeListener(this);
	    if (getElement("HB1_BPapierIT") != null) getElement("HB1_BPapierIT").removeListener(this);
	    if (getElement("HB1_BGdeIT") != null) getElement("HB1_BGdeIT").removeListener(this);
	}


}
