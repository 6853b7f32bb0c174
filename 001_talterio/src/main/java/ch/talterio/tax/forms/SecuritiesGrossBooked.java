/*
 * Number field WC1_TNBruttoVerbucht equal to the total of column WV0_NBuchwertSteuerertrag in
 * table WC0_TblWertschriften minus WC1_NSteuerRueck. It listens to the table, that column and
 * WC1_NSteuerRueck, so a change to any of them triggers recomputation, and removeListeners
 * detaches from each one it still finds.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class SecuritiesGrossBooked extends NumberField {

	public SecuritiesGrossBooked() {

		final SecuritiesGrossBooked self = this;
		self.setName("WC1_TNBruttoVerbucht");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// Example: a column total of 12000 and a WC1_NSteuerRueck of 3500 give 8500. The result is
		// not floored, so it turns negative when WC1_NSteuerRueck exceeds the total.
		return ((TableField) getField("WC0_TblWertschriften")).getColumnTotal("WV0_NBuchwertSteuerertrag")
				- getNumber("WC1_NSteuerRueck");
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("WC0_TblWertschriften")).addListener(this);
		((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertSteuerertrag");
		getField("WC1_NSteuerRueck").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("WC0_TblWertschriften")) != null)
			((TableField) getField("WC0_TblWertschriften")).removeListener(this);
		if (((TableField) getField("WC0_TblWertschriften")) != null)
			((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this,
					"WV0_NBuchwertSteuerertrag");
		if (getField("WC1_NSteuerRueck") != null)
			getField("WC1_NSteuerRueck").removeListener(this);
	}

}
