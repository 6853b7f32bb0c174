package ch.talterio.tax.header;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Numeric column under the header form's valid-from key. It sets no format, decimals or length,
 * and its overrides only delegate to the base number column.
 */
public class ValidFromColumn extends BaseNumberColumn implements ColumnListener
{
    public ValidFromColumn() {
        setKey(HeaderForm.VALID_FROM_COL);
    }

    @Override
    public double getNumberValue() {
        return super.getNumberValue();
    }

    @Override
    public boolean onChange(ChangeEvent pH) {
        return super.onChange(pH);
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
