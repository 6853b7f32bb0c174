/*
 * Date column registered under the header form's date key. Its overrides only call the base date
 * column, so value reading, change handling and attach/detach keep the base behaviour.
 */
package ch.talterio.tax.header;

import ch.talterio.jastine.table.BaseDateColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class DateColumn extends BaseDateColumn implements ColumnListener
{
    public DateColumn() {
        setKey(HeaderForm.DATE_COL);
    }

    @Override
    public ch.talterio.jfw.util.date.DateValue getDateValue() {
        return super.getDateValue();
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
