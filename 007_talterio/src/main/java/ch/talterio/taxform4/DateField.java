package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element shows the date value of the date field in the mask data
 * table.
 */
public class DateField extends TextElement
{
    public DateField()
    {
        setName("WE2_CDatum");
        setFlags(13);
    }

    @Override
    public String getTitle ()
    {
        // Mirrors the mask-data date text as-is, with no parsing or formatting.
        return getElement("MDT_CDatum").getText();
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

        // register for notifications from the MDT:
        getElement("MDT_CDatum").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();

        if (getElement("MDT_CDatum") != null)
        {
            getElement("MDT_CDatum").removeListener(this);
        }
    }
}
