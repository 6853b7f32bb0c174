/*
 * Numeric column for the securities form's total income with Vst, shown with two decimals and
 * grouped thousands. Its overrides only delegate to the base number column.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalIncomeWithVstColumn extends BaseNumberColumn implements ColumnListener
{
    public TotalIncomeWithVstColumn() {
        // With a DecimalFormat-style pattern, 98765.4 is shown as 98,765.40.
        setFormatPattern("#,##0.00");
        setDecimals(2);
        setKey(SecuritiesForm.ST_ERTRAG_MIT_VST_COL);
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean onChange(ChangeEvent pHelper) {
		return super.onChange(pHelper);
	}

    @Override
    public void attach() {
        super.attach();
	}

    @Override
    public void detach() {
		super.detach();
	}
}
