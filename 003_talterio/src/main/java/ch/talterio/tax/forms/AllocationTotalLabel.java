/*
 * Displays a constant caption for the element KB1_COrt2, fetched from Resources by its message key
 * on each getText call. It watches no other fields, so events and the attach and update hooks are
 * left entirely to LabelElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.element.LabelElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FormEvent;

public class AllocationTotalLabel extends LabelElement
{
    public AllocationTotalLabel()
    {
        this.setName("KB1_COrt2");
        this.setType(5);
    }

    @Override
    public String getText()
    {
        return Resources.getInstance().getString("_KB1_SteuerausscheidungGesamttotal");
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
