/*
 * Sums LA1_TotalVerGewinnGR and LA1_TotalVerGewinnAndKT when flag 1 is set on this field and
 * otherwise keeps the HoldingBasisField result, listening to both and to MDT_BHolding while
 * attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.EditJob;

public class HoldingProfitField extends HoldingBasisField {

	public HoldingProfitField() {

		setName("KD1_PBLB");
		setType( 7);
	}

	public double calculate() {
		double basis= super.calculate();
		double FG= super.getNumber("MDT_BHolding");

		// super.calculate() runs before this check on every call; with flag 1, 8000 and 2000 give
		// 10000.
		if (! hasState(1))
			return basis;

		return getNumber("LA1_TotalVerGewinnGR") + getNumber("LA1_TotalVerGewinnAndKT");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_BHolding").addListener(this);
		getField("LA1_TotalVerGewinnGR").addListener(this);
		getField("LA1_TotalVerGewinnAndKT").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
		if (getField("LA1_TotalVerGewinnGR") != null)
			getField("LA1_TotalVerGewinnGR").removeListener(this);
		if (getField("LA1_TotalVerGewinnAndKT") != null)
			getField("LA1_TotalVerGewinnAndKT").removeListener(this);
	}
}
