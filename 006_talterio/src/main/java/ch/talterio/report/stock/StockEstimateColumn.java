/*
 * Text column named with the same string as StockColumns.COL_STOCK_E and registered by
 * StockColumns. Its text, event and lifecycle overrides hand everything to TextField unchanged.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.Event;

public class StockEstimateColumn extends TextField implements FieldLifecycle
{

    public StockEstimateColumn()
    {
        super();
        // This value must stay equal to COL_STOCK_E.
        setName("FC4_ColCVorratE");
    }


    @Override
    public String getText()
    {
        return super.getText();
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
