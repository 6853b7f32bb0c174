/*
 * Number column named with the same string as StockColumns.COL_STOCK_N_FR. StockValueColumn
 * multiplies this column's value by the amount column's and listens to it as a dependent, while
 * its own overrides only delegate to NumberField.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.Event;

public class StockFractionColumn extends NumberField implements FieldLifecycle
{
    public StockFractionColumn()
    {
        super();
        setName("FC4_ColNVorratFr");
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
