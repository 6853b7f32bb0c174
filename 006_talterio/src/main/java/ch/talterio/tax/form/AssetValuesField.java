/*
 * Derives a 0/1 flag from the row count of table PV_TblVermWerte and, while computing it, sets or
 * clears state 1 on two cells of the table's first row and on the label TXT_CCHF_PV, and switches
 * the table's selection mode. addDependencies registers this field with the table, its two columns
 * and the label so the flag is recomputed when they change, and removeDependencies undoes each
 * registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  AssetValuesField {
  *  Description: depending on whether the table PV_TblVermWerte has more than one row,
  *  the state of PV_ColNBetrag, PV_ColCBezeichnung and the label TXT_CCHF_PV is set or cleared.
  *  Returns 1 for more than one row, else 0.
  *  }
  *
  * */
public class AssetValuesField extends NumberField {
    public AssetValuesField() {
        super();
        this.setCategory(18);
        this.setFieldId("HA4_PBVW");
		this.setValueType(7);
    } // AssetValuesField

    @Override
    public double is() {
        // Stays 0 when row 0 is missing or the table has at most one row.
        double result = 0;
        TableField tbl = (TableField) getField("PV_TblVermWerte");
        int rowCount = tbl.getRowCount();
        TableRow row = tbl.getRowAt(0);

        // With no row at index 0, neither the states nor the selection mode are touched, and 0 is
        // returned.
        if(row != null) {
            // For example, 3 rows set state 1 and return 1, while exactly 1 row clears the state
            // and returns 0; only the cells of row 0 are changed, whatever the row count.
            if((rowCount) > 1) {
                ((DataBinding)row.getCell("PV_ColNBetrag")).setState(1);
                ((DataBinding)row.getCell("PV_ColCBezeichnung")).setState(1);
                ((DataBinding)getField("TXT_CCHF_PV")).setState(1);


                result = 1;

                // Selection mode 0 goes with the multi-row case and mode 1 with the single-row
                // case.
                tbl.setSelectionMode(0);
            }
            else {

                ((DataBinding)row.getCell("PV_ColNBetrag")).clearState(1);
                ((DataBinding)row.getCell("PV_ColCBezeichnung")).clearState(1);
                ((DataBinding)getField("TXT_CCHF_PV")).clearState(1);

                tbl.setSelectionMode(1);

            }

        }

        return result;

    }

	public boolean commit(ObservableValue value) {
		boolean ret;

        ret = super.commit(value);

		return ret;
	} // commit

	/**
	 * The casts require PV_TblVermWerte to be a TableField, and no null check is made here, so the
	 * table and the label must exist when this runs.
	 */
	public void addDependencies() {
        super.addDependencies();
        
        ((TableField)  getField("PV_TblVermWerte")).addDependent(this);

        ((TableField)  getField("PV_TblVermWerte")).addColumnDependent(this,"PV_ColNBetrag");

        ((TableField)  getField("PV_TblVermWerte")).addColumnDependent(this,"PV_ColCBezeichnung");
        
        getField("TXT_CCHF_PV").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
        super.removeDependencies();

        if(((TableField) getField("PV_TblVermWerte")) != null)
        ((TableField) getField("PV_TblVermWerte")).removeDependent(this);

        if(((TableField) getField("PV_TblVermWerte")) != null)
        ((TableField) getField("PV_TblVermWerte")).removeColumnDependent(this,"PV_ColNBetrag");

        if(((TableField) getField("PV_TblVermWerte")) != null)
        ((TableField) getField("PV_TblVermWerte")).removeColumnDependent(this,"PV_ColCBezeichnung");

        if(getField("TXT_CCHF_PV") != null)
        getField("TXT_CCHF_PV").removeDependent(this);
	}

} // AssetValuesField
