/*
 * Text column whose displayed text depends on which record holds it. getText walks from the field
 * to its record and from the record to the record set, then picks a resource string by the
 * record's position.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.Record;
import ch.talterio.jastine.fields.RecordSet;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.events.Event;

public class StockHeaderColumn extends TextField implements FieldLifecycle
{
    public StockHeaderColumn()
    {
        super();
        setName("FC4_ColCVorrat");
        setMaxLength(7);
    }


    @Override
    public String getText()
    {
        // Both casts assume the field sits inside a Record that sits inside a RecordSet; any other
        // parent throws ClassCastException.
        Record row = (Record)getParent();
        RecordSet cols = (RecordSet)row.getParent();

        int colIndex = cols.indexOf(row);

        String typeStr = null;

        // The first record lists hay stock, the second silage stock
        if (colIndex == 0)
        {
            typeStr = TextResources.getInstance().getString("VorraeteHeu");
        }
        else if (colIndex == 1)
        {
            typeStr = TextResources.getInstance().getString("VorraeteSilage");
        }
        else
        {
            // Index 2, the third record, and every later index keep the field's own stored text.
            typeStr = super.getText();
        }

        return typeStr;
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
