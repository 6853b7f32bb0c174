/*
 * Computes WA2_NVGesch as a filtered column sum over table WV0_TblWertschriften. It registers on
 * the table itself and on two of its columns, WV0_NVermoegenArt and WV0_NSteuerwertFinal, so
 * adding or removing rows and editing either column trigger a recompute of the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  SecuritiesField {
  *  Description:
  *  
  *  value of column WV0_NSteuerwertFinal of @table(WV0_TblWertschriften)
  *  }
  *
  * */
public class SecuritiesField extends NumberField {
    public SecuritiesField() {
        this.setFieldId("WA2_NVGesch");
		this.setValueType(5);
    } // SecuritiesField

    public double is() {
        double result = 0f;
        // The cast requires WV0_TblWertschriften to be a TableField, and no null check is made
        // before the sum is taken.
        TableField tbl = (TableField) getField("WV0_TblWertschriften");

        // The sum over the rows of filter 2048 (business assets), as WA2_NVGesch's twin sums them.
        result = tbl.getFilteredSum("WV0_NSteuerwertFinal", 2048);

        return result;
    } // is

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	/**
	 * WV0_NVermoegenArt is watched alongside the summed column, so edits to it also trigger a
	 * recompute; the table must exist here, since the casts are unchecked.
	 */
	public void addDependencies() {
		super.addDependencies();
        
        ((TableField)getField("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NVermoegenArt");
        ((TableField)getField("WV0_TblWertschriften")).addDependent(this);

        ((TableField)getField("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NSteuerwertFinal");
        
	} // addDependencies

	/**
	 * Each of the three removals checks the table again, so a missing table skips all of them.
	 */
	public void removeDependencies() {
		super.removeDependencies();
		
            if(((TableField)getField("WV0_TblWertschriften")) != null)
        ((TableField)getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NVermoegenArt");
            if(((TableField)getField("WV0_TblWertschriften")) != null)
        ((TableField)getField("WV0_TblWertschriften")).removeDependent(this);
            if(((TableField)getField("WV0_TblWertschriften")) != null)
        ((TableField)getField("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NSteuerwertFinal");
	}

} // SecuritiesField
