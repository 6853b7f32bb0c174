/*
 * Date column registered under the securities form's emission date key. Each override only calls
 * the base date column, so reading the date value, change handling and attach/detach follow that
 * class unchanged.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseDateColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class EmissionDateColumn extends BaseDateColumn implements ColumnListener
{
    public EmissionDateColumn() {
        setKey(SecuritiesForm.DT_EMISSION_COL);
    }

    @Override
    public ch.talterio.jfw.util.date.DateValue getDateValue()
    {
        return super.getDateValue();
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
