/*
 * Numeric column registered under the securities form's valor number key. It sets no format or
 * decimals, and every override only delegates to the base number column.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class ValorNumberColumn extends BaseNumberColumn implements ColumnListener
{
    public ValorNumberColumn() {
        setKey(SecuritiesForm.VALOR_NR_COL);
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
