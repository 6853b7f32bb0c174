/*
 * Derived column for a commute row's total kilometres, with a maximum length of 5. It registers
 * itself as a listener on the km and days columns in attach and unregisters in detach. Like
 * DaysColumn, it also depends on a table element.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseNumberColumn;
import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jfw.tools.ChangeEvent;

public class TotalKmColumn extends BaseNumberColumn implements ColumnListener
{
    public TotalKmColumn()
    {
        setKey(CommuteForm.TOTAL_KM_COL);
        setMaxLength(5);
    }

    // kilometres times days, once both columns exist
    @Override
    public double getNumberValue()
    {
        if(getColumn(CommuteForm.KM_COL)!=null && getColumn(CommuteForm.DAYS_COL)!=null)
        {
        	// For example, 12 km and 20 days give 240. If either column is missing, the base class
        	// value is returned instead.
        	return getNumber(CommuteForm.KM_COL)*getNumber(CommuteForm.DAYS_COL);
        }
        return super.getNumberValue();
    }

    @Override
    public boolean onChange(ChangeEvent pH)
    {
        return super.onChange(pH);
    }

    @Override
    public void attach()
    {
    	super.attach();
    	// Both sibling columns must already exist when attach runs, while detach checks each one
    	// for null before removing the listener.
    	getColumn(CommuteForm.KM_COL).addListener(this);
    	getColumn(CommuteForm.DAYS_COL).addListener(this);
    	dependencies.add(getForm().getTable().getElement("HA2_NZivilstandChanged"));
    }

    @Override
    public void detach() {
        super.detach();
        if (getColumn(CommuteForm.KM_COL) != null) {
            getColumn(CommuteForm.KM_COL).removeListener(this);
        }
        if (getColumn(CommuteForm.DAYS_COL) != null) {
            getColumn(CommuteForm.DAYS_COL).removeListener(this);
        }
        dependencies.clear();
    }
}
