/*
 * Shows a fixed caption for the element HE1_CHertrag, looked up from Resources each time getText
 * runs. Since the text depends on no field, the event and field hooks only call through to
 * LabelElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class FurtherAddendumLabel extends LabelElement
{
    public FurtherAddendumLabel()
    {
        this.setName("HE1_CHertrag");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        return Resources.getInstance().getString("_WeitereZusatzblatt");
    }

    @Override
    public boolean handleEvent(FormEvent evt)
    {
        return super.handleEvent(evt);
    }

    @Override
    public void attachFields()
    {
        super.attachFields();
    }

    @Override
    public void updateFields()
    {
        super.updateFields();
    }
}
