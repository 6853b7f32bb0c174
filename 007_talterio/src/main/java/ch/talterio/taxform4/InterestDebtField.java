/*
 * Reports the sum of column SA1_ColNAZinsen over table SA1_TblSchuldenA as the amount of field
 * SA1_TAZinsen, kind 5, and keeps a table listener plus a column listener so changes reach it.
 * Unbinding removes both, each only when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class InterestDebtField extends NumberField {
	
    @Override
    public double getAmount() {
	 
        // Both this cast and bindListeners need a TableField registered under SA1_TblSchuldenA, or
        // a ClassCastException or NullPointerException follows.
        return   ((TableField)getElement("SA1_TblSchuldenA")).sumColumn("SA1_ColNAZinsen"); 
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
		super.bindListeners();
		((TableField)getElement("SA1_TblSchuldenA")).addListener(this);
		((TableField)getElement("SA1_TblSchuldenA")).addColumnListener(this,"SA1_ColNAZinsen");

    }

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getElement("SA1_TblSchuldenA") != null){
			((TableField)getElement("SA1_TblSchuldenA")).removeListener(this);
		}
		if (getElement("SA1_TblSchuldenA") != null){
			((TableField)getElement("SA1_TblSchuldenA")).removeColumnListener(this,"SA1_ColNAZinsen");
		}
    }

    /**
	 * Constructor for InterestDebtField.
	 */
	public InterestDebtField() {
		super();
		setName("SA1_TAZinsen");
        setKind(5);
	}
	
}
