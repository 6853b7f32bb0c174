/*
 * Number field that sums column LA1_ColNABruttoertrag of table LA1_TblLiegenschaftenP. bind
 * registers it on the table and on that column, and unbind removes each registration separately
 * while the table exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

@SuppressWarnings("serial")
public class PropertyGrossIncomeForm extends NumberField{
	public PropertyGrossIncomeForm(){
		setName("LA2_NATotalUebertragBB11");
		setFlags(5);
	}
	
	/**
	 * The cast requires LA1_TblLiegenschaftenP to be a Table. sumColumn gets 7 and 84 here, while
	 * PropertyDeductionsForm passes 7 and 28 for its own column.
	 */
	@Override
	public double calculate() {
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertrag", 7, 84);
	}
	
	@Override
	public boolean apply(ChangeEvent diff) {
		return super.apply(diff);
	}

	/**
	 * Both registrations are needed, one on the table and one on the column, and unbind undoes
	 * each of them.
	 */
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
