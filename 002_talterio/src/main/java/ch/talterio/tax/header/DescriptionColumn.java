/*
 * Text column registered under the header form's description key. Each override only forwards to
 * the base text column, so reading, change handling and attach/detach are unchanged from that
 * class.
 */
package ch.talterio.tax.header;

import ch.talterio.jastine.table.BaseTextColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class DescriptionColumn extends BaseTextColumn implements ColumnListener
{
    public DescriptionColumn() {
        setKey(HeaderForm.DESCRIPTION_COL);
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

    @Override
    public String getTextValue() {
        return super.getTextValue();
    }
}
