/*
 * Sums FC1_NAckerbau, FC1_NObstbau, FC1_NWaldertrag and FC1_NHeuverkauf into FC1_NPflanzenErtrag.
 * connect registers on each of the four inputs and disconnect unregisters them, so the total
 * tracks every change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Total of plant income.
 */
public class PlantIncomeTotal extends NumberField {

	public PlantIncomeTotal() {
		setFieldName("FC1_NPflanzenErtrag");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// A straight sum: 5,000 + 2,000 + 0 + 750 gives 7,750.
		return getNumber("FC1_NAckerbau") + getNumber("FC1_NObstbau")
				+ getNumber("FC1_NWaldertrag") + getNumber("FC1_NHeuverkauf");
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		// Adding another input means adding it to the sum, to the listeners here and to the
		// removals in disconnect.
		super.connect();
		getField("FC1_NAckerbau").addListener(this);
		getField("FC1_NObstbau").addListener(this);
		getField("FC1_NWaldertrag").addListener(this);
		getField("FC1_NHeuverkauf").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded so disconnect still runs when an input field is gone.
		if (getField("FC1_NAckerbau") != null) {
			getField("FC1_NAckerbau").removeListener(this);
		}
		if (getField("FC1_NObstbau") != null) {
			getField("FC1_NObstbau").removeListener(this);
		}
		if (getField("FC1_NWaldertrag") != null) {
			getField("FC1_NWaldertrag").removeListener(this);
		}
		if (getField("FC1_NHeuverkauf") != null) {
			getField("FC1_NHeuverkauf").removeListener(this);
		}
	}
}
