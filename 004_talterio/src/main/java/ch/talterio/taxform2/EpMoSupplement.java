/*
 * A yes flag that, when isStatus(1) holds, reads 0 if BA1_BEpAU1 is set and its own stored value
 * otherwise. In every other case it returns the value from BooleanField.getValue. It listens to
 * MDT_NZivilstand and BA1_BEpAU1 while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValueHolder;

public class EpMoSupplement extends BooleanField {

	@Override
	public double getValue() {
		// This value is read first so it can be returned unchanged when isStatus(1) does not hold.
		double epmo = super.getValue();

		super.getFieldValue("MDT_NZivilstand");
		if (isStatus(1)) {

			if (getFieldValue("BA1_BEpAU1")!=0.0) {
				return 0.0;
			}

			return super.getDouble();
		}

		return epmo;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NZivilstand").addDependent(this);
		getField("BA1_BEpAU1").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeDependent(this);
		}
		if (getField("BA1_BEpAU1") != null) {
			getField("BA1_BEpAU1").removeDependent(this);
		}
	}
	
	public EpMoSupplement() {
        setName("BA1_BEpMO1");
        setDataType(7);
	}

}
