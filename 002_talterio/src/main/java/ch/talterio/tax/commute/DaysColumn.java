/*
 * Numeric column for the days value of a commute row, with a maximum length of 13. It adds a
 * dependency on a table element when attached. After a commit that modified it, it refreshes a
 * dummy element of the table.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class DaysColumn extends BaseNumberColumn implements ColumnListener
{
    public DaysColumn()
    {
        setKey(CommuteForm.DAYS_COL);
        setMaxLength(13);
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
    public void attach()
    {
        super.attach();
        // The dependency is added on each attach, and detach clears the whole dependencies list
        // rather than removing just this entry.
        dependencies.add(getForm().getTable().getElement("HA2_NZivilstandChanged"));
    }

    @Override
    public void detach()
    {
        super.detach();
        dependencies.clear();
    }

    // a changed value refreshes the dummy element of the table
    @Override
    public boolean commit()
    {
        boolean result = super.commit();
        if (isModified())
        {
            ((TableElement) getForm().getTable().getElement("BA1_NFKDummyF01")).refresh();
        }
        return result;
    }
}
