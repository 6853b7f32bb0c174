/*
 * The element WA2_NBruttoBBeiblatt leaves calculate, validate and the listener methods to
 * ColumnBase. Its own logic is in updateBruttoBP, which stores a value chosen from the column
 * position the caller passes in.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.PageSequence;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Brutto-Attachmentbetrag
 *
 */
public class GrossIncomeAttachment extends ColumnBase {
	public GrossIncomeAttachment() {
		super();
		setName("WA2_NBruttoBBeiblatt");
		setType(5);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

	/**
	 * Übernimmt in der letzten Spalte den Wert WA2_NBruttoBP aus den statischen Elementen, sonst 0.
	 */
	public void updateBruttoBP(boolean called,
							   final PageSequence row,
							   final int rowNo,
							   final int colNo,
							   final Table table) {

		int rowSize = row.getCount();
		double sum = 0.0;

		ElementGroup statics = getDocument().getGroup("StaticElements");
		// Only the last column, where colNo + 1 equals row.getCount(), takes WA2_NBruttoBP from
		// the StaticElements group. In a row of 4, colNo 3 copies it and colNo 0 to 2 store 0.0.
		if ((colNo + 1) == rowSize)
			sum = statics.getElement("WA2_NBruttoBP").getStoredValue();
		setValue(new Double(sum));
	}

}
