/*
 * Computes the federal tax amount from a bracket tariff. SB1_NTarifBund selects the primary tariff
 * from OutlineBuilder_2 when it is exactly 1.0, and the secondary tariff otherwise. The bracket is
 * found with the rate-determining income SB1_NESatzbestimmendBund, and the bracket amount is then
 * scaled by taxable income SB1_NESteuerbarBund divided by that income. attach registers the field
 * on all three inputs, and detach removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.taxform2.tariff.TaxBracket;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.collection.ValueItem;
import ch.talterio.jfw.collection.ValueList;

public class IncomeTaxBundField extends ColumnBase {
	public IncomeTaxBundField() {
		setNumberFormat("#,##0.00");
		setDisplayLength(50);
		setFieldName("SB1_NEinkommenBund");
		setFieldKind(5);
		setLocked(true);
	}
	
	@Override
	public double computeValue() {
		ValueList taxRates = null;
		if (getNumber("SB1_NTarifBund") == 1.0) {
			taxRates = OutlineBuilder_2.getTaxTariffs().getPrimaryTariff();
		} else {
			taxRates = OutlineBuilder_2.getTaxTariffs().getSecondaryTariff();
		}
			
		double steuerbaresEinkommen = getNumber("SB1_NESteuerbarBund");
		double satzbestimmendesEinkommen = getNumber("SB1_NESatzbestimmendBund");
		
		// Each bracket covers incomes above the previous bracket's upper limit up to its own
		// limit. The list must therefore be in ascending order of upper limit, with the open-ended
		// bracket last.
		double lowerBound = 0;
		for (int i = 0; i < taxRates.size(); i++) {
			TaxBracket tr = (TaxBracket) ((ValueItem)taxRates.get(i)).getValue();
			double upperBound;
			// An upper limit of -1 marks the open-ended top bracket
			if (tr.getUpperLimit() == -1) {
				upperBound = java.lang.Double.MAX_VALUE;
			} else {
				upperBound = tr.getUpperLimit();
			}
			
			// Example: brackets up to 10000 (base 0, rate 0), up to 20000 (base 0, rate 0.01) and
			// open-ended (base 100, rate 0.02). With rate-determining income 15000 and taxable
			// income 12000, the first bracket is skipped and the second matches with lower bound
			// 10000, giving (0 + 0.01 * 5000) * 12000 / 15000 = 40.
			if (satzbestimmendesEinkommen > lowerBound && satzbestimmendesEinkommen <= upperBound) {
				return (tr.getBaseTax()
						+ tr.getRate() * (satzbestimmendesEinkommen - lowerBound))
						* (steuerbaresEinkommen)
						/ satzbestimmendesEinkommen;
			} else {
				lowerBound = upperBound;
			}
		}
		
		// Reached when no bracket matches. This includes any rate-determining income of 0 or
		// below, because the first test requires it to be above 0, which also keeps the division
		// above from running with a zero divisor.
		return 0;
	}

	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("SB1_NTarifBund").addDependent(this);
		getField("SB1_NESteuerbarBund").addDependent(this);
		getField("SB1_NESatzbestimmendBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SB1_NTarifBund") != null)
			getField("SB1_NTarifBund").removeDependent(this);
		if (getField("SB1_NESteuerbarBund") != null)
			getField("SB1_NESteuerbarBund").removeDependent(this);
		if (getField("SB1_NESatzbestimmendBund") != null)
			getField("SB1_NESatzbestimmendBund").removeDependent(this);
	}

}
