package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ChangeEvent;

import java.util.Locale;

/**
 * This block title element provides a "Bund" (confederation) block title
 * for Italian and sets or clears its flag depending on the language.
 */
public class BundBlockTitle extends TextElement
{
    public BundBlockTitle()
    {
        setName("QA1_CBlockTextBund");
        setFlags(7);
    }

    @Override
    public String getTitle ()
    {
        String result = ""; //$NON-NLS-1$

        // Italian only:
        final Locale currentLocale = ch.talterio.jfw.Resources.getInstance().getLocale();
        // The check matches language tags that start with "it", such as it-CH; for those flag 1 is
        // set, and for other languages it is cleared.
        if (currentLocale.toLanguageTag().startsWith(Locale.ITALIAN.toString()))
        {
            setFlag(1);

            // the title is only given for form art 11-14:
            final double art = getNumber("MDT_NArt");
            // Even in Italian the title is empty unless the form type is 11 to 14.
            if (art == 11 || art == 12 || art == 13 || art == 14)
            {
                result = ch.talterio.jfw.Resources.getInstance().getText("_QA1_BlockTitleBund");
            }
        }
        else
        {
            clearFlag(1);
        }

        return result;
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
