/*
 * Sums column HE1_ColNVermProzent of table HE1_TblGesellschafter into HE4_NHertragVermProzent,
 * with 7 and -1 passed to sumColumn. It refreshes on table or column changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class ShareTransferPage extends NumberField {

	public ShareTransferPage() {
		// The format pattern and the fraction digits both use three decimals. For example, under
		// this pattern 12.5 would appear as 12.500.
		setFormatPattern("#,##0.000");
		setFractionDigits(3);
		setName("HE4_NHertragVermProzent");
		setMode(5);
	}

	@Override
	public double getValue() {
		return ((Table) getField("HE1_TblGesellschafter"))
				.sumColumn("HE1_ColNVermProzent", 7, -1);
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table) getField("HE1_TblGesellschafter")).addChangeListener(this);
		((Table) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermProzent");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("HE1_TblGesellschafter") != null)
			((Table) getField("HE1_TblGesellschafter")).removeChangeListener(this);
		if (getField("HE1_TblGesellschafter") != null)
			((Table) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermProzent");
	}

}
