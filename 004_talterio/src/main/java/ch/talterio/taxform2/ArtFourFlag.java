/*
 * A computed yes/no field that reads 1 when MDT_NArt, cut to an int, equals 4 and 0 otherwise. It
 * stays a dependent of MDT_NArt while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValueHolder;

public class ArtFourFlag extends BooleanField {

	@Override
	public double getValue() {
		double d = getFieldValue("MDT_NArt");
		// The cast truncates, so 4.7 counts as 4 while 3.9 becomes 3 and gives 0.
		if ((int)d == 4) {
			return 1;
		}

		return 0;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_NArt").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeDependent(this);
		}
	}

    public ArtFourFlag() {
        setName("MDT_BArt_HB_BC");
        setDataType(5);
    }
	
	
}
