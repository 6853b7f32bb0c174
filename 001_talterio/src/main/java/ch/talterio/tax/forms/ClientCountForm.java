/*
 * Derives MDT_NAnzahlMandanten from the Files configuration property instead of from other form
 * fields. It therefore subscribes to no elements beyond what the superclass does.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ChangeEvent;

public class ClientCountForm
    extends ValueField
{

    public ClientCountForm()
    {
        super();
        setName("MDT_NAnzahlMandanten");
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double count = 0;
        String files = Configuration.getInstance().getProperty("Files");

        // If the text cannot be parsed, or a null reaches Double.parseDouble, the exception is
        // swallowed and count stays 0. A normalized text of 3 yields 3.0.
        try
        {
            count = Double.parseDouble(StringUtil.normalize(files));
        }
        catch (NumberFormatException e)
        {
        	// do nothing;
        }
        catch (NullPointerException e)
        {
        	// do nothing
        }

        return count;

    }

    @Override
    public boolean handleEvent(ChangeEvent event)
    {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
    }

}
