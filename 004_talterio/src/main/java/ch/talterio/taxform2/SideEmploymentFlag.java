/*
 * A yes flag named FF1_BHaupterwerb that reads 0 whenever FF1_BNebenerwerb is nonzero and 1 in
 * every other case. The first branch and the final return both give 1, so the stored value does
 * not change the result.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jfw.util.ValueHolder;

public class SideEmploymentFlag extends BooleanField {
	
		@Override
		public double getValue() {
			if (super.getDouble() == 0.0 && getFieldValue("FF1_BNebenerwerb")==0.0) {
				return 1;
			}

			if (getFieldValue("FF1_BNebenerwerb")!=0.0) {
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
			super.attach();
			getField("FF1_BNebenerwerb").addDependent(this);

		}

		@Override
		public void detach() {
			super.detach();
			if (getField("FF1_BNebenerwerb") != null) {
				getField("FF1_BNebenerwerb").removeDependent(this);
			}
		}
		
		public SideEmploymentFlag() {
			setName("FF1_BHaupterwerb");
			setDataType(7);
		}

}
