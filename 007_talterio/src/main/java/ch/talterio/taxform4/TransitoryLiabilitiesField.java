/*
 * Reports the sum of column KA_PRINT2_ColNBetrag of table KA_PRINT2_TblTransitorischePassiven,
 * with 4 and -1 passed as the bounds of sumColumnBetween, as field
 * KA_PRINT2_NUebertragTransistorischePassive, kind 5.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class TransitoryLiabilitiesField extends NumberField {
	
	@Override
	public double getAmount() {
       return ((TableField)getElement("KA_PRINT2_TblTransitorischePassiven")).sumColumnBetween("KA_PRINT2_ColNBetrag",4,-1);
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
        return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
        // Superclass listeners come first; then the field listens to the table as a whole and to
        // the amount column separately, and unbindListeners undoes both.
        super.bindListeners();
        
        ((TableField)getElement("KA_PRINT2_TblTransitorischePassiven")).addListener(this);
        ((TableField)getElement("KA_PRINT2_TblTransitorischePassiven")).addColumnListener(this,"KA_PRINT2_ColNBetrag");
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
        // Each removal checks for the table again, so unbinding works after the table is gone,
        // while binding requires it to exist.
        if (getElement("KA_PRINT2_TblTransitorischePassiven") != null){
			((TableField)getElement("KA_PRINT2_TblTransitorischePassiven")).removeListener(this);
		}
		if (getElement("KA_PRINT2_TblTransitorischePassiven") != null){
			((TableField)getElement("KA_PRINT2_TblTransitorischePassiven")).removeColumnListener(this,"KA_PRINT2_ColNBetrag");
		}
    }

    /**
	 * Constructor for TransitoryLiabilitiesField.
	 */
	public TransitoryLiabilitiesField() {
		super();
		setName("KA_PRINT2_NUebertragTransistorischePassive");
		setKind(5);
	}

}
