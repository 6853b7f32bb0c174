/*
 * Holds the save date of the mask data under the name MDT_DSave; getSaver hands back the date from
 * the inherited getSavedDate, and all other overrides only delegate to DateElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element holds the save date of the mask data.
 */
public class SaveDate extends DateElement
{
    public SaveDate()
    {
        setName("MDT_DSave");
        setFlags(5);
    }

    @Override
    public DateValue getSaver ()
    {
        return super.getSavedDate();
    }

    @Override
    public boolean validate(final ChangeEvent changedE)
    {
        return super.validate(changedE);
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
