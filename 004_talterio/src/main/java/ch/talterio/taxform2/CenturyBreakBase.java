package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

/**
 * template form field for the century break of a year
 * 
 */

public class CenturyBreakBase extends ColumnBase {

	public CenturyBreakBase() {
		setName("GRNPub_Basis_YYYY_CenturyBreak_allways_1900");

		setLength(4);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}
	
	/**
	 * The typed text is parsed into the number before the base class validates it; left with
	 * length 99 passes the whole text, so non-numeric text is rejected; empty text clears the year.
	 */
	@Override
	public boolean accept(FieldValue fv) {
		String year = fv.getText();
		if (StringUtil.isEmpty(year))
			return super.accept(fv);
		try {
			fv.setNumber(new Double(StringUtil.left(year, 99)));
		} catch (NumberFormatException e) {
			return false;
		}
		return super.accept(fv);
	}

	@Override
	public void connect() {
		super.connect();
	}

	@Override
	public void disconnect() {
		super.disconnect();
	}

}
