/*
 * Displays a constant caption for the element HC2_CUebertragAufBezeichnung, taken from Resources
 * on each getText call. No other fields are watched, so events and the attach and update hooks
 * simply defer to LabelElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class CarryOverLastSheetLabel extends LabelElement
{
    public CarryOverLastSheetLabel()
    {
        this.setName("HC2_CUebertragAufBezeichnung");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        return Resources.getInstance().getString("_HertragLetztemBeiblatt");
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
