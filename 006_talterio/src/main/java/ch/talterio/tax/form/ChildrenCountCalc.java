/*
 * Produces 1 when table PI_TblKinder holds more rows than its default row count and 0 otherwise.
 * The field registers on the table, so adding or removing rows re-evaluates it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class ChildrenCountCalc extends CalculatedField {

	public ChildrenCountCalc() {
		setCategory(17);
		setName("HA1_PBMI");
		setState(7);
	}

	@Override
	public double getValue() {
		TableField table = (TableField)getElement("PI_TblKinder");

		// Example: with a default of 1 row, a table with 2 rows gives 1, and a table with 1 row
		// gives 0.
		if(table.getRowCount() > table.getDefaultRowCount()) {
			return 1;
		} else {
			return 0;
		}
	}

		
	@Override
	public boolean isValid(ValueChange form)  {
        return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		TableField table = (TableField)getElement("PI_TblKinder");
		table.addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeDependent(this);
	}	
}
