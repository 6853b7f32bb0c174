/*
 * Numeric column registered under the commute form's km key. TotalKmColumn reads its value and
 * listens to it, while its own overrides only delegate to the base number column.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class KmColumn extends BaseNumberColumn implements ColumnListener
{
    public KmColumn()
    {
    	setKey(CommuteForm.KM_COL);
    }

    @Override
    public double getNumberValue()
    {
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
