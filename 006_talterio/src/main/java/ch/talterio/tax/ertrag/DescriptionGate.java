/*
 * Computes the number behind the COL_SET_ZERO column and, as a side effect, switches on the gross
 * income and non-refundable percent columns once the description has text. It listens to the
 * description, gross income and percent columns so that edits to any of them reach this binding.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jfw.util.StringUtil;

public class DescriptionGate 
    extends NumberBinding
    implements ColumnBinding {

    public DescriptionGate () {
        setColumnName(IncomeForm.COL_SET_ZERO);
        setFlags(7);
        
    }

    @Override
    public double calculateNumber () {
        // Without a description column the enabling is skipped; the number from NumberBinding is
        // returned in every case.
        if (getColumn(IncomeForm.COL_DESCRIPTION) != null) {
            String descr = getString(IncomeForm.COL_DESCRIPTION);
            // Only enabling happens here, so clearing the description later leaves both columns
            // enabled; the casts rely on IncomeForm creating them as GrossIncome and
            // LicenseFeePercent, both NumberBinding.
            if (StringUtil.isNotEmpty(descr)) {
            	((NumberBinding)getColumn(IncomeForm.COL_GROSS_INCOME)).setEnabled(true);
            	((NumberBinding)getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT)).setEnabled(true);
            }
        }
        return super.calculateNumber();
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        //  internal dependencies
        getColumn(IncomeForm.COL_DESCRIPTION).addListener(this);
        getColumn(IncomeForm.COL_GROSS_INCOME).addListener(this);
        getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT).addListener(this);
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  remove internal dependencies  
        if(getColumn(IncomeForm.COL_DESCRIPTION)!=null)
            getColumn(IncomeForm.COL_DESCRIPTION).removeListener(this);
        if(getColumn(IncomeForm.COL_GROSS_INCOME)!=null)
            getColumn(IncomeForm.COL_GROSS_INCOME).removeListener(this);
        if(getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT)!=null)
            getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT).removeListener(this);
    }
}
