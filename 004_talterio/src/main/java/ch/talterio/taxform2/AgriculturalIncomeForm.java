/*
 * Computed numeric field holding the difference of two other fields; connect subscribes it to
 * both, and disconnect unsubscribes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class AgriculturalIncomeForm extends ColumnBase {

	public AgriculturalIncomeForm() {
		setName("FC2_TNEinkommenLW");
		setFieldType(5);
	}

	public double compute() {
		// Nothing clamps the result, so 1200 minus 5000 gives -3800.
		return getNumber("FC2_TNEinkuenfteLW") - getNumber("FC2_NLiquidGewinn");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// Unlike disconnect, these calls have no null check, so both fields must exist when
		// connect runs.
		findField("FC2_TNEinkuenfteLW").addListener(this);
		findField("FC2_NLiquidGewinn").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("FC2_TNEinkuenfteLW") != null) {
			findField("FC2_TNEinkuenfteLW").removeListener(this);
		}
		if (findField("FC2_NLiquidGewinn") != null) {
			findField("FC2_NLiquidGewinn").removeListener(this);
		}
	}
}
