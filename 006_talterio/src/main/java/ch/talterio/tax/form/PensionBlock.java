/*
 * Drives the HA2_PBPR field from the first row of the table PR_TblUebrigeRentenMann. computeValue
 * returns a 0 or 1 state as its value and, as a side effect, enables or disables that row's amount
 * and percent cells, sets the table mode and sets the enabled state of HA2_NVRentenSt. Listeners
 * on the table, on three of its columns and on HA2_NVRentenSt make edits there lead back to this
 * method.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DataBinding;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.value.ValueHolder;

public class PensionBlock extends NumberField {

    public PensionBlock() {
        super();
        setDisplayStyle(3);
        setName("HA2_PBPR");
        setFieldType(7);
    }

    /**
     * Returns 1 and enables the first row's amount columns when a debtor is
     * filled in or more than one row exists; otherwise disables them and returns 0.
     */
    @Override
    public double computeValue() {
        TableRow row = null;
        TableField pensionTable = (TableField)getField
                ("PR_TblUebrigeRentenMann");
        int count = pensionTable.getRowCount();
        // Only the first row is inspected for the debtor, and further rows matter only through the
        // row count.
        row = pensionTable.getRowAt(0);
        // When there is no first row, the method returns 0 before any cell, table mode or enabled
        // state is changed, so these keep whatever values they had.
        if (row==null) return 0;
        // The enabled branch is taken when the first row has a debtor filled in, or when the table
        // has more than one row. For example, one row with a blank debtor leads to the disabled
        // branch. Two rows lead to the enabled branch even if the first debtor is blank.
        if (row.getCell("PR_ColCSchuldner").isFilled() || count>1) {
            ((DataBinding)row.getCell("PR_ColNBetrag")).enable(1);
            ((DataBinding)row.getCell("PR_ColNProz")).enable(1);
            // Table mode 0 goes with the enabled branch and mode 1 with the disabled branch. Keep
            // this pairing when changing either branch.
            pensionTable.setMode(0);
            ((NumberField)getField("HA2_NVRentenSt")).setEnabled(true);
            return 1;
        } else {
            ((DataBinding)row.getCell("PR_ColNBetrag")).disable(1);
            ((DataBinding)row.getCell("PR_ColNProz")).disable(1);
            pensionTable.setMode(1);
            ((NumberField)getField("HA2_NVRentenSt")).setEnabled(false);
            // In this branch both amount cells are disabled, HA2_NVRentenSt is disabled and the
            // value is 0.
            return 0;
        }
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        return super.validate(ctx);
    }

    /**
     * Registers at controller Objects.
     */
    @Override
    public void register() {
        super.register();
        ((TableField)getField("PR_TblUebrigeRentenMann")).addListener(this);
        ((TableField)getField("PR_TblUebrigeRentenMann")).addColumnListener(this,"PR_ColCSchuldner"); 
        ((TableField)getField("PR_TblUebrigeRentenMann")).addColumnListener(this,"PR_ColNBetrag"); 
        ((TableField)getField("PR_TblUebrigeRentenMann")).addColumnListener(this,"PR_ColNProz"); 
        // This also listens to HA2_NVRentenSt, whose enabled state computeValue itself sets.
        getField("HA2_NVRentenSt").addListener(this); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        // Each removal is guarded separately because getField may return null for either field.
        if(getField("PR_TblUebrigeRentenMann")!=null)
        	((TableField)getField("PR_TblUebrigeRentenMann")).removeListener(this); 
        if(getField("PR_TblUebrigeRentenMann")!=null)
        	((TableField)getField("PR_TblUebrigeRentenMann")).removeColumnListener(this,"PR_ColCSchuldner"); 
        if(getField("PR_TblUebrigeRentenMann")!=null)
        	((TableField)getField("PR_TblUebrigeRentenMann")).removeColumnListener(this,"PR_ColNBetrag"); 
        if(getField("PR_TblUebrigeRentenMann")!=null)
        	((TableField)getField("PR_TblUebrigeRentenMann")).removeColumnListener(this,"PR_ColNProz"); 
        if(getField("HA2_NVRentenSt")!=null)
        	getField("HA2_NVRentenSt").removeListener(this);
    }
}
