/*
 * A yes flag tied to CD1_BNebenerwerb. It reads 0 whenever CD1_BNebenerwerb is nonzero and 1
 * otherwise, so the value stored in this field does not change the result.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValueHolder;

public class MainEmploymentFlag2 extends BooleanField {

		@Override
		public double getValue() {
			if (super.getDouble() == 0.0 && getFieldValue("CD1_BNebenerwerb")==0.0) {
				return 1;
			}

		if (getFieldValue("CD1_BNebenerwerb")!=0.0) {
			return 0.0;
		}

		return 1.0;
		}

		@Override
		public boolean validate(ValueHolder f) {

			return super.validate(f);
		}

		@Override
		public void attach() {
			// This registration ties the flag to each change of CD1_BNebenerwerb.
			super.attach();
			getField("CD1_BNebenerwerb").addDependent(this);

		}

		@Override
		public void detach() {
			super.detach();
			if (getField("CD1_BNebenerwerb") != null) {
				getField("CD1_BNebenerwerb").removeDependent(this);
			}
		}
		
		public MainEmploymentFlag2() {
			setName("CD1_BHaupterwerb");
			setDataType(7);
		}

	}
