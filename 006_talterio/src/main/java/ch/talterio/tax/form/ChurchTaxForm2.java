/*
 * Supplies SB1_NGemeindeSteuerfuss with four decimals, taken from the municipality keyed by
 * MDT_NGemeindeKey. As a side effect, getValue writes the rates for MDT_NKonfession and
 * MDT_NKonfessionFrau into SB1_NKirchenSteuerfuss and SB1_NKirchenSteuerfussEp. It listens to
 * MDT_NZivilstand, MDT_NGemeindeKey and both confession fields, so a change in any of them reaches
 * this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;
import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.municipality.Municipality;

public class ChurchTaxForm2 extends NumberField {
	public ChurchTaxForm2() {
		setPattern("#,####0.0000");
		setScale(4);
		setFieldName("SB1_NGemeindeSteuerfuss");
		setKind(5);
	}

   @Override
	public double getValue() {
		// Both written rates are divided by 2 when MDT_NZivilstand equals 2 and are left undivided
		// otherwise, e.g. a rate of 10 is written as 5.
		int divisor = 1;

		if (numberValue("MDT_NZivilstand") == 2)
			divisor = 2;

		// municipality info
		Municipality municipality = OutlineBuilder_2.getMunicipalityByKey((int) numberValue("MDT_NGemeindeKey"));
		// The numeric fields are truncated to int before the lookup. When no municipality comes
		// back, both bound fields are left as they are and the value is 0.0.
		if (municipality != null) {
			// adjusted church fee husband
			DataBinding husband = (DataBinding) getComponent("SB1_NKirchenSteuerfuss");
			// Each bound field gets its new value and is then refreshed. The wife's field below
			// follows the same steps with MDT_NKonfessionFrau.
			husband.setValue(new Double(municipality.rateFor((int) numberValue("MDT_NKonfession")) / divisor));
			husband.refresh();

			// adjusted church fee wife
			DataBinding wife = (DataBinding) getComponent("SB1_NKirchenSteuerfussEp");
			wife.setValue(new Double(municipality.rateFor((int) numberValue("MDT_NKonfessionFrau")) / divisor));
			wife.refresh();
			
			// The returned rate is the municipality's own and depends neither on confession nor on
			// the divisor.
			return municipality.getTaxRate();
		} else {
			return 0.0;
		}
	}

	/**
	 * Validate by using the method of the superclass.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		getComponent("MDT_NZivilstand").addListener(this);
		getComponent("MDT_NGemeindeKey").addListener(this);
		getComponent("MDT_NKonfession").addListener(this);
		getComponent("MDT_NKonfessionFrau").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("MDT_NZivilstand") != null)
			getComponent("MDT_NZivilstand").removeListener(this);

		if (getComponent("MDT_NGemeindeKey") != null)
			getComponent("MDT_NGemeindeKey").removeListener(this);

		if (getComponent("MDT_NKonfession") != null)
			getComponent("MDT_NKonfession").removeListener(this);

		if (getComponent("MDT_NKonfessionFrau") != null)
			getComponent("MDT_NKonfessionFrau").removeListener(this);
	}
}
