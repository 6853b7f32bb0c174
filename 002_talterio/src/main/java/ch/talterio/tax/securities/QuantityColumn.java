/*
 * Numeric column for the quantity key of the securities form, allowing four decimals. Its
 * overrides only delegate to the base number column.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class QuantityColumn extends BaseNumberColumn implements ColumnListener
{
    public QuantityColumn() {
        // With a DecimalFormat-style pattern, 12.5 is shown as 12.5 and 1234.56789 as 1,234.5679,
        // since trailing optional digits are dropped.
        setFormatPattern("#,##0.####");
        setDecimals(4);
        setKey(SecuritiesForm.QUANTITY_COL);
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
