/*
 * Sums the whole column HC3_ColNStilleResBetrag of table HC3_TblStilleRes and reports that total
 * as the amount of field HC3_NStilleRes, kind 5. bindListeners registers on the table and on the
 * column, and unbindListeners removes the same two registrations, each behind its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class DormantReserveField extends NumberField {
	
    @Override
    public double getAmount() {
       //Summe der Spalte Stille-Reserven-Betrag aus der Tabelle "stille Reserven" wird zurückgegeben
       return ((TableField)getElement("HC3_TblStilleRes")).sumColumn("HC3_ColNStilleResBetrag");
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
        return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        ((TableField)getElement("HC3_TblStilleRes")).addListener(this);
        ((TableField)getElement("HC3_TblStilleRes")).addColumnListener(this,"HC3_ColNStilleResBetrag");
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
        if (getElement("HC3_TblStilleRes") != null){
			((TableField)getElement("HC3_TblStilleRes")).removeListener(this);
		}
		if (getElement("HC3_TblStilleRes") != null){
			((TableField)getElement("HC3_TblStilleRes")).removeColumnListener(this,"HC3_ColNStilleResBetrag");
		}
    }

	/**
	 * Constructor for DormantReserveField.
	 */
	public DormantReserveField() {
		super();
		setName("HC3_NStilleRes");
        setKind(5);
	}

}
