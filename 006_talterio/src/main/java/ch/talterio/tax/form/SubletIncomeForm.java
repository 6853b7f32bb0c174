/*
 * Number field that returns one column total of table LD1_TblUntervermietung and raises a warning
 * from another column's total. bind listens on the table and on both columns, and unbind removes
 * the three registrations separately.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class SubletIncomeForm extends NumberField{
	public SubletIncomeForm(){
		setName("LD1_TNNettoeinkuenfteBD");
		setFlags(5);
	}
	/**
	 * The returned value and the warning come from different columns. A total of -50 in
	 * LD1_ColTNNettoeinkuenfteBD sets the warning whatever the transfer column holds, and a total
	 * of 0 clears it. The warning is updated as a side effect on every calculate.
	 */
	@Override
	public double calculate() {
		double ret = ((Table)getField("LD1_TblUntervermietung")).getColumnTotal("LD1_ColTNNettoeinkuenfteUebertragBD");
		if(((Table)getField("LD1_TblUntervermietung")).getColumnTotal("LD1_ColTNNettoeinkuenfteBD") < 0){
			setWarning(true);
		}
		else{
			setWarning(false);
		}
		return ret;
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * Both columns need listeners: one feeds the returned value and the other feeds the warning.
	 */
	@Override
	public void bind() {
		super.bind();
		((Table)getField("LD1_TblUntervermietung")).addListener(this);
		((Table)getField("LD1_TblUntervermietung")).addColumnListener(this, "LD1_ColTNNettoeinkuenfteUebertragBD");
		((Table)getField("LD1_TblUntervermietung")).addColumnListener(this, "LD1_ColTNNettoeinkuenfteBD");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("LD1_TblUntervermietung")!=null){
			((Table)getField("LD1_TblUntervermietung")).removeListener(this);
		}
		if(getField("LD1_TblUntervermietung")!=null){
			((Table)getField("LD1_TblUntervermietung")).removeColumnListener(this, "LD1_ColTNNettoeinkuenfteUebertragBD");
		}
		if(getField("LD1_TblUntervermietung")!=null){
			((Table)getField("LD1_TblUntervermietung")).removeColumnListener(this, "LD1_ColTNNettoeinkuenfteBD");
		}
	}
}
