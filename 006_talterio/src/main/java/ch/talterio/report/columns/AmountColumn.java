/*
 * Number column for the report group, named with the same string as ReportColumns.COL_AMOUNT so
 * that lookups by that constant find it. Its overrides only delegate to NumberField.
 */
package ch.talterio.report.columns;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.Event;

public class AmountColumn extends NumberField implements FieldLifecycle
{
    public AmountColumn()
    {
        super();
        // This value must stay exactly equal to COL_AMOUNT.
        setName("FD1_ColNBetrag");
    }
    
    @Override
    public double getValue()
    {
        return super.getValue();
    }

    @Override
    public boolean handleEvent(Event event)
    {
        return super.handleEvent(event);
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
