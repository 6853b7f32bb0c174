/*
 * Reports the sum of column KE1_ColNSonstEinnahmenBetrag of table KE1_TblSonstigeEinnahmen, with 1
 * and -1 passed as the bounds of sumColumnBetween, as field KE1_NUebertragSonstEinnahmenBez. The
 * field listens to the table and to that column, and unbindListeners removes both registrations,
 * each behind its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class OtherIncomeField extends NumberField {
	
    @Override
    public double getAmount() {
	 
        return   ((TableField)getElement("KE1_TblSonstigeEinnahmen")).sumColumnBetween("KE1_ColNSonstEinnahmenBetrag",1,-1);
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
		super.bindListeners();
		((TableField)getElement("KE1_TblSonstigeEinnahmen")).addListener(this);
		((TableField)getElement("KE1_TblSonstigeEinnahmen")).addColumnListener(this,"KE1_ColNSonstEinnahmenBetrag");

    }

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getElement("KE1_TblSonstigeEinnahmen") != null){
			((TableField)getElement("KE1_TblSonstigeEinnahmen")).removeListener(this);
		}
		if (getElement("KE1_TblSonstigeEinnahmen") != null){
			((TableField)getElement("KE1_TblSonstigeEinnahmen")).removeColumnListener(this,"KE1_ColNSonstEinnahmenBetrag");
		}
    }

    /**
	 * Constructor for OtherIncomeField.
	 */
	public OtherIncomeField() {
		super();
		setName("KE1_NUebertragSonstEinnahmenBez");
        setKind(5);
	}

}
