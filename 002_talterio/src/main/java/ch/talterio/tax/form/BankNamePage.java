/*
 * Supplies a text field that shows and accepts the entered text only while HA1_CBKontoGeaendert is
 * exactly 1; otherwise it disables itself and yields no text. Registering on that number field
 * makes a change in it re-run the check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page BankName.
 */
public class BankNamePage extends TextField
{

    /** Constructor */
    public BankNamePage()
    {
        setKey("HA1_CBankName");
        setMode(7);
    }

    /** @see TextField#getText() */
    @Override
    public String getText()
    {
        // Any other value, including 0, disables the field and returns null; the entered text is
        // not cleared here.
        if (getNumber("HA1_CBKontoGeaendert") == 1d)
        {
            enable(1);
            return getEnteredText();
        }
        disable(1);
        return null;
    }
    
    /** @see TextField#validate(ValuePair) */
    @Override
    public boolean validate(ValuePair aPair)
    {
        return super.validate(aPair);
    }
    
    /** @see TextField#registerListeners() */
    @Override
    public void registerListeners()
    {
        super.registerListeners();
        // Registration requires the field to exist, because the lookup result is dereferenced
        // without a check; unregistering tolerates its absence.
        getField("HA1_CBKontoGeaendert").addListener(this);
    }
    
    /** @see TextField#unregisterListeners() */
    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField("HA1_CBKontoGeaendert") != null)
        {
            getField("HA1_CBKontoGeaendert").removeListener(this);
        }
    }
}
