/*
 * Shows a text for the element MDT_CGemeinde4 that is read through Resources.getSetting, rather
 * than the getString the other labels use, on every getText call. No fields are watched, and every
 * hook defers to LabelElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class MunicipalityAddressLabel extends LabelElement
{
    public MunicipalityAddressLabel()
    {
        this.setName("MDT_CGemeinde4");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        return Resources.getInstance().getSetting("_GemeindeAdr4");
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
