/*
 * Computed number column whose value is the product of the amount and fraction columns, found by
 * name. attach registers it as a dependent of both so their changes reach it, and detach undoes
 * that.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.Event;

public class StockValueColumn extends NumberField implements FieldLifecycle
{
    public StockValueColumn()
    {
        super();
        setName("FC4_ColNVorrat");
        setMaxLength(13);
    }

    // Stock value is amount times price per unit
    @Override
    public double getValue()
    {
        // Both inputs are read on every call; for example, 12 and 2.5 give 30.0.
        return getNumber(StockColumns.COL_STOCK_N_A) * getNumber(StockColumns.COL_STOCK_N_FR);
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
        getField(StockColumns.COL_STOCK_N_A).addDependent(this);
        getField(StockColumns.COL_STOCK_N_FR).addDependent(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        // The null checks let detach still run when either input column can no longer be found.
        if (getField(StockColumns.COL_STOCK_N_A) != null)
        {
            getField(StockColumns.COL_STOCK_N_A).removeDependent(this);
        }
        if (getField(StockColumns.COL_STOCK_N_FR) != null)
        {
            getField(StockColumns.COL_STOCK_N_FR).removeDependent(this);
        }
    }
}
