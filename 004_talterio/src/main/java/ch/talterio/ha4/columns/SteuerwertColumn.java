package ch.talterio.ha4.columns;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;
import ch.talterio.taxform.DepreciationTable;

public class SteuerwertColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the computed tax value column.
	 */
	public SteuerwertColumn() {
		setColumnType(-3);
		setColumnName("HA4_ColNSteuerwert");
		setAlignment(3);
		setWidth(13);
	}

	/**
	 * Computes the tax value as a percentage of the price, the percentage
	 * taken from the rate table for the years since acquisition.
	 */
	@Override
	public double getValue() {
		// Elapsed years are the form year minus the acquisition year. For example, a form year two
		// above the acquisition year gives 2.
		double current = getSection().getForm().getFieldValue("MDT_NJahr")
			- super.getNumber("HA4_ColNAnschJahr");
		double tabValue = 0;
		double price = 0;
		// The last row whose first entry is at most the elapsed years wins. If no row matches, the
		// rate stays 0 and so does the result.
		for (int n = 0; n < DepreciationTable.getRates().length; n++) {
			if (current >= DepreciationTable.getRates()[n][0]) {
				tabValue = DepreciationTable.getRates()[n][1];
			}
		}
		price = super.getNumber("HA4_ColNPreis");
		// The rate is a percentage. For example, a price of 20000 at rate 40 gives 20000 * 40 /
		// 100 = 8000.
		return price * tabValue / 100;
	}

	@Override
	public boolean validate(FieldValue pvField) {
		return super.validate(pvField);
	}

	/**
	 * Listens to the form year, the acquisition year and the price.
	 */
	@Override
	public void activate() {
		super.activate();
		// These listeners let the value be recomputed when any of its three inputs changes.
		getSection().getForm().getField("MDT_NJahr").addListener(this);
		getColumn("HA4_ColNAnschJahr").addListener(this);
		getColumn("HA4_ColNPreis").addListener(this);
	}

	@Override
	public void deactivate() {
		super.deactivate();
		// Each lookup is checked for null, so deactivate does not throw when a field or column
		// cannot be found.
		if (getSection().getForm().getField("MDT_NJahr")!=null)
			getSection().getForm().getField("MDT_NJahr").removeListener(this);
		if (getColumn("HA4_ColNAnschJahr")!=null)
			getColumn("HA4_ColNAnschJahr").removeListener(this);
		if (getColumn("HA4_ColNPreis")!=null)
			getColumn("HA4_ColNPreis").removeListener(this);
	}
}
