/*
 * Boolean field Basis_PrivateKoerperschaftBoolean, format 5, whose value and flag 1 follow
 * MDT_BKoerperschaft, which it listens to between attach and detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jfw.tools.ValidationContext;

public class PrivateCorporationFlag extends BooleanField {

	public PrivateCorporationFlag() {
        PrivateCorporationFlag self = this;
		self.setName("Basis_PrivateKoerperschaftBoolean");
		self.setFormat(5);
	}

	@Override
	public double calculate() {
		// Only an exact 1 counts. In that case flag 1 is set and the entered value is kept; any
		// other value, such as 0 or 2, clears flag 1 and forces 0.
		if (this.getNumber("MDT_BKoerperschaft") == 1d) {
			this.setFlag(1);	
			return this.getEnteredValue();
		} else {
			this.clearFlag(1);	
			return 0d;
		}
	}

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("MDT_BKoerperschaft").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("MDT_BKoerperschaft") != null) {

            findField("MDT_BKoerperschaft").removeListener(this);
        }
    }
}
