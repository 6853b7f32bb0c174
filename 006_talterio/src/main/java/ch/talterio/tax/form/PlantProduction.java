/*
 * Sums FD1_NAckerbau, FD1_NObstbau, FD1_NWaldertrag and FD1_NHeuverkauf into FD1_NPflanzenErtrag,
 * with a listener on each input. Adding or removing a term means changing getValue and both
 * listener methods together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * FD1_NPflanzenErtrag
 */
public class PlantProduction extends CalculatedNumber {
	public PlantProduction() {
		setName ("FD1_NPflanzenErtrag");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The addition is unclamped, so a negative input lowers the total. For example, 5000,
		// 2000, 0 and 500 give 7500.
		return getNumber("FD1_NAckerbau") +
			getNumber("FD1_NObstbau") +
			getNumber("FD1_NWaldertrag") +
			getNumber("FD1_NHeuverkauf");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("FD1_NAckerbau").addListener(this);
		getElement("FD1_NObstbau").addListener(this);
		getElement("FD1_NWaldertrag").addListener(this);
		getElement("FD1_NHeuverkauf").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("FD1_NAckerbau") != null)
			getElement("FD1_NAckerbau").removeListener(this);
		if (getElement("FD1_NObstbau") != null)
			getElement("FD1_NObstbau").removeListener(this);
		if (getElement("FD1_NWaldertrag") != null)
			getElement("FD1_NWaldertrag").removeListener(this);
		if (getElement("FD1_NHeuverkauf") != null)
			getElement("FD1_NHeuverkauf").removeListener(this);
	}
}
