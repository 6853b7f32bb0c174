/*
 * Supplies a resource text as this element's title, chosen from the form type number held in
 * MDT_NArt. attach registers this element as a listener on MDT_NArt so the title can follow
 * changes of the type, and detach removes that registration again.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * This element provides the block title depending on the form type
 * (ABCD or HE).
 */
public class BlockTitle extends TextElement
{
    public BlockTitle()
    {
        setName("QA1_CBlockTextTitle");
        setFlags(7);
    }

    @Override
    public String getTitle ()
    {
         // Types 11 to 14 all give the ABCD title and type 15 the HE title; for example type 13
         // fails the first test and returns the ABCD text from the second.
         final double art = getNumber("MDT_NArt");

        if (art == 11 || art == 12)
        {
            // ABCD block title:
            return ch.talterio.jfw.Resources.getInstance().getText("_QA1_BlockTitleHABCD"); 
        }
        if (art == 13 || art == 14)
        {
            // ABCD block title:
            return ch.talterio.jfw.Resources.getInstance().getText("_QA1_BlockTitleHABCD"); 
        }
        if (art == 15)
        {
            // HE block title:
            return ch.talterio.jfw.Resources.getInstance().getText("_QA1_BlockTitleHE"); 
        }

        // Any other type, such as 0 or 16, gets an empty title.
        return ""; //$NON-NLS-1$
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
        getElement("MDT_NArt").addListener(this);
    }

    @Override
    public void detach()
    {
        super.detach();
        if (getElement("MDT_NArt") != null)
        {
            getElement("MDT_NArt").removeListener(this);
        }
    }
}
