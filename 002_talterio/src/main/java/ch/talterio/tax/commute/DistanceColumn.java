/*
 * Numeric column registered under the commute form's distance key. Every override only delegates
 * to the base number column, so value reading, change handling and attach/detach behave as that
 * class defines them.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class DistanceColumn extends BaseNumberColumn implements ColumnListener
{
    public DistanceColumn()
    {
        setKey(CommuteForm.DIST_COL);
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
