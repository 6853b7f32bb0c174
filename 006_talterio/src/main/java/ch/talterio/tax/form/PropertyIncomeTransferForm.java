/*
 * Number field that sums the LA1_ColNABruttoertrag column of LA1_TblLiegenschaftenP. bind listens
 * on the table and on that column, and unbind removes both registrations when the table can still
 * be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class PropertyIncomeTransferForm extends NumberField{
	public PropertyIncomeTransferForm(){
		setName("LA2_NUebertragEinkKt");
		setFlags(5);
	}
	
	/**
	 * super.calculate() runs first, but its result is discarded and only the column sum is
	 * returned. The last sumColumn argument is -1, where PropertyGrossIncomeForm passes 84 for the
	 * same column.
	 */
	@Override
	public double calculate() {
		super.calculate();
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertrag", 7, -1);
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	@Override
	public void bind() {
		super.bind();
		((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if(getField("LA1_TblLiegenschaftenP")!=null){
			((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if(getField("LA1_TblLiegenschaftenP")!=null){
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
		}
	}

}
