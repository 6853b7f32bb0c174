/*
 * Numeric column for the securities form's total income without Vst. Unlike its with-Vst
 * counterpart, it sets no format pattern or decimals, and every override only forwards to the base
 * number column.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalIncomeWithoutVstColumn extends BaseNumberColumn implements ColumnListener
{
    public TotalIncomeWithoutVstColumn() {
        setKey(SecuritiesForm.ST_ERTRAG_OHNE_VST_COL);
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
