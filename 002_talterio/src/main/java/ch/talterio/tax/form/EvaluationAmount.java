/*
 * Replaces each value entered into BA1_NMVAuswM01 with the result of limitMeals, which receives
 * 3200, the value of BA1_NDEDauerM01, the entered value and the value of BA1_NMVAuswVerM01; the
 * computed amount comes unchanged from the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Command;

/**
 * Computes the evaluation amount
 */

public class EvaluationAmount extends MealsPage {

	public EvaluationAmount() {
		super.setName("BA1_NMVAuswM01");
	}

	@Override
	public double computeAmount() {
		return super.computeAmount();
	}

	@Override
	public boolean process(Command cmd) {
		String m_sFieldNameCBEvaluation = "BA1_NMVAuswVerM01";
		double nCBEvaluation = this.getNumber(m_sFieldNameCBEvaluation);

		cmd.setValue(new Double(limitMeals(3200, getNumber("BA1_NDEDauerM01"), (Double) cmd.getValue(), nCBEvaluation)));

		// The command is always accepted, because the limited value has already been written back
		// into it.
		return true;
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
