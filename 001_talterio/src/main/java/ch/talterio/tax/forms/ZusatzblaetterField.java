/*
 * Number field derived from the row count of table WC0_TblWertschriftenPrt: rows above ten,
 * divided by ten and rounded with MathUtil.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;
import ch.talterio.jfw.util.MathUtil;

/**
 * Zusatzblaetter Feld.
 */
public class ZusatzblaetterField extends NumberField{

	public ZusatzblaetterField() {
		super();
		setName("WC1_NZusatzblaetter");
		setShowSpin(5);
	}

	@Override
	public double computeValue() {
    // Example: 25 rows give 15, then 15 / 10 = 1.5 before rounding.
    double dCount= ((Table)getField("WC0_TblWertschriftenPrt")).getRowCount()-10;
    // Exactly 10 rows give 0, which still takes this branch; 8 rows give -2 and fall back to the
    // default value.
    if (dCount >= 0) {
      return MathUtil.round(dCount/((double)10),2,0);
    }
    return super.getDefaultValue();
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies() {
		super.addDependencies();
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}

		
}
