/*
 * Text column registered under the commute form's from key. Its overrides only call the base text
 * column, so reading, change handling and attach/detach follow that class unchanged.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseTextColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class FromColumn extends BaseTextColumn implements ColumnListener
{
    public FromColumn()
    {
        setKey(CommuteForm.FROM_COL);
    }

    @Override
    public String getTextValue() {
        return super.getTextValue();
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
