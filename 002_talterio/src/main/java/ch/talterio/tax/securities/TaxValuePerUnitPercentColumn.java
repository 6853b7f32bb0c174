/*
 * Numeric column for the securities form's tax-value-per-unit percentage. It sets a two-decimal
 * display pattern and a higher maximum decimal count, and its overrides only delegate to the base
 * number column.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class TaxValuePerUnitPercentColumn extends BaseNumberColumn implements ColumnListener
{
    public TaxValuePerUnitPercentColumn() {
        setFormatPattern("#,##0.##");
        setDecimals(2);
        setKey(SecuritiesForm.STEUERWERT_PROZENT_COL);
        // Decimals are set to 2 and max decimals to 4. Under DecimalFormat-style formatting, the
        // pattern shows 12.3456 as 12.35.
        setMaxDecimals(4);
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
