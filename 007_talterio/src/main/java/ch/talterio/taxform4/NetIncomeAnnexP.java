/*
 * Computes WA2_NErtragBeiblattP as what remains of WA2_TNErtrag after subtracting
 * WA2_NErtragSeite2, WA2_NErtragDA2 and WA2_NErtragDA3. It also subtracts the WV0_NErtragBrutto
 * column summed over the rows of table WV0_TblWertschriftenPrt. Listeners are registered on
 * WVX_BCopyDone and the four WA2 inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Message;

public class NetIncomeAnnexP extends ComputedNumberField {
	
	public NetIncomeAnnexP() {
		setName("WA2_NErtragBeiblattP");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		getField("WVX_BCopyDone");

		String table = "WV0_TblWertschriftenPrt";

		String column = "WV0_NErtragBrutto";

		TableField tbl = (TableField) getField(table);

		// The row range 0 to getRowCount() - 1 spans the whole table. Example: 10000 - 2000 - 1000
		// - 500 - 3000 from the table = 3500; nothing clamps the result, so it can go negative.
		return getNumber("WA2_TNErtrag")
				- getNumber("WA2_NErtragSeite2")
				- getNumber("WA2_NErtragDA2")
				- getNumber("WA2_NErtragDA3")
				- tbl.sumRows(column, 0, tbl.getRowCount() - 1);
	}
	

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("WVX_BCopyDone").addListener(this);
		getField("WA2_TNErtrag").addListener(this);
		getField("WA2_NErtragSeite2").addListener(this);
		getField("WA2_NErtragDA2").addListener(this);
		getField("WA2_NErtragDA3").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("WVX_BCopyDone") != null) { getField("WVX_BCopyDone").removeListener(this); }
		if (getField("WA2_TNErtrag") != null) { getField("WA2_TNErtrag").removeListener(this); }
		if (getField("WA2_NErtragSeite2") != null) { getField("WA2_NErtragSeite2").removeListener(this); }
		if (getField("WA2_NErtragDA2") != null) { getField("WA2_NErtragDA2").removeListener(this); }
		if (getField("WA2_NErtragDA3") != null) { getField("WA2_NErtragDA3").removeListener(this); }
	}
}
