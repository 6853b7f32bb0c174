/*
 * Number column named with the same string as StockColumns.COL_STOCK_N_A. StockValueColumn reads
 * it by that name and registers as its dependent, so the name must stay in step with the constant.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.Event;

public class StockAmountColumn extends NumberField implements FieldLifecycle
{
    public StockAmountColumn()
    {
        super();
        setName("FC4_ColNVorratA");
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
