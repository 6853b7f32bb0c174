/*
 * Exposes as its amount the sum of column KA_PRINT1_ColNSpalteG of table
 * KA_PRINT1_TblAbschreibungen, passing 4 as the start argument to sumColumnFrom. It listens both
 * to the table and to that column, so changes to either reach this field, and unbinding removes
 * both listeners again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class DepreciationTableField extends NumberField {
	
    @Override
    public double getAmount() {
       //Es wird die Summe der Werte der Spalte G zurückgegeben
       return ((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen")).sumColumnFrom("KA_PRINT1_ColNSpalteG", 4); 
    }
    
	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen")).addListener(this);
		((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen")).addColumnListener(this,"KA_PRINT1_ColNSpalteG");
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if ((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen") != null){
			((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen")).removeListener(this);
		}
		if ((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen") != null){
			((ch.talterio.jastine.fields.TableField)getElement("KA_PRINT1_TblAbschreibungen")).removeColumnListener(this,"KA_PRINT1_ColNSpalteG");
		}
	}

	/**
	 * Constructor for DepreciationTableField.
	 */
	public DepreciationTableField() {
		super();
		setName("KA_PRINT1_NDummyZeilennummer");
	    setKind(5);
	}

}
