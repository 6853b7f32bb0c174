/*
 * Reads the configuration property Files, parses it as a number and exposes it as
 * MDT_NAnzahlMandanten. It reads no other form field, so it adds no listeners beyond the parent's.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Visitor;

public class ClientCount2 extends NumberField
{
// ========== CONSTRUCTORS ==========

    public ClientCount2()
    {
        setFieldName("MDT_NAnzahlMandanten");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        String files = Configuration.getInstance().getProperty("Files");
        double res = 0;
        try
        {
            // If a null or non-numeric value makes the cleaning or the parse throw either caught
            // exception, res stays at 0 and no exception propagates; a value of "3" would give
            // 3.0.
            res = Double.parseDouble(StringUtil.clean(files));
        }
        catch (NumberFormatException e)
        {
        }
        catch (NullPointerException e)
        {
        }
        
        return res;
    }

// ========== HIERARCHY ==========

    @Override
    public boolean accept(Visitor pVisitor)
    {
        return super.accept(pVisitor);
    }

// ========== OBSERVER ==========

    @Override
    public void attachListeners()
    {
        super.attachListeners();

    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();

    }

}
