/*
 * Text column of the report group, named with the same string as ReportColumns.COL_DESCRIPTION.
 * Apart from a width of 70 set at construction, all its behaviour comes from TextField.
 */
package ch.talterio.report.columns;

import ch.talterio.jastine.fields.FieldLifecycle;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.events.Event;

public class DescriptionColumn extends TextField implements FieldLifecycle
{  
    public DescriptionColumn()
    {
        super();
        setName("FD1_ColCBezeichnung");
        // This is the only display setting this column adds to TextField.
        setWidth(70);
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
