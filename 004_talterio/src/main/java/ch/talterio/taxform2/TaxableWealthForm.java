/*
 * Computes a numeric field from a gross amount by subtracting a debt part and then a further
 * reduction, each passed through NumberUtil.limit with a second field as the other argument. It
 * listens to all seven inputs so the result is recomputed when any of them changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;
import ch.talterio.jfw.core.NumberUtil;

public class TaxableWealthForm extends ColumnBase {

    public TaxableWealthForm() {
		this.setName("HB4_TNSteuerbaresVM");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		double grossWealth = this.getNumber("HB4_NVermoegenGR");
		// The first argument is gross times a factor field: gross 1000 and factor 0.2 give 200
		// before the limit is applied.
		double debtShare = NumberUtil.limit(this.getNumber("HB4_NVermoegenGR") *  this.getNumber("HB4_NSchuldenP2"),  this.getNumber("HB4_TNVermoegenswerte"));
		// The reduction is the sum of three factor fields applied to gross minus debt part:
		// factors 0.1, 0.05 and 0.05 on 800 give 160 before the limit, and the limited amount is
		// then subtracted from 800.
		return grossWealth - debtShare -  NumberUtil.limit((this.getNumber("HB4_NSteuerfreiV") +  this.getNumber("HB4_NSteuerfreiA") +  this.getNumber("HB4_NSteuerfreiKind")) * (grossWealth - debtShare),  this.getNumber("HB4_TNReinvermoegen"));
	}

    /**
     * Listener activation method
     */
	 @Override
	 public boolean addListener(final FieldValue value) {

		return super.addListener(value);
	}

    /**
     * Registers this field as listener on the fields it depends on.
     */
	 @Override
	 public void registerListeners() {
		super.registerListeners();
		// Must list the same seven fields that unregisterListeners removes.
		getField("HB4_NVermoegenGR").addListener(this);
		getField("HB4_NSchuldenP2").addListener(this);
		getField("HB4_TNVermoegenswerte").addListener(this);
		getField("HB4_NSteuerfreiV").addListener(this);
		getField("HB4_NSteuerfreiA").addListener(this);
		getField("HB4_NSteuerfreiKind").addListener(this);
		getField("HB4_TNReinvermoegen").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HB4_NVermoegenGR") != null) getField("HB4_NVermoegenGR").removeListener(this);
		if (getField("HB4_NSchuldenP2") != null) getField("HB4_NSchuldenP2").removeListener(this);
		if (getField("HB4_TNVermoegenswerte") != null) getField("HB4_TNVermoegenswerte").removeListener(this);
		if (getField("HB4_NSteuerfreiV") != null) getField("HB4_NSteuerfreiV").removeListener(this);
		if (getField("HB4_NSteuerfreiA") != null) getField("HB4_NSteuerfreiA").removeListener(this);
		if (getField("HB4_NSteuerfreiKind") != null) getField("HB4_NSteuerfreiKind").removeListener(this);
		if (getField("HB4_TNReinvermoegen") != null) getField("HB4_TNReinvermoegen").removeListener(this);
	}

}
