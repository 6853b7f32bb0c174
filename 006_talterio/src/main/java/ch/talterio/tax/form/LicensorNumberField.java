/*
 * Supplies the licensor number text from the LicensorNo property of the application configuration
 * instead of from other form fields, under the name MDT_CLizenzgebernummer.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.config.AppConfig;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Licensor number, taken from the application configuration.
 */
public class LicensorNumberField extends TextField
{
    /**
     * Default constructor.
     */
    public LicensorNumberField()
    {
        setName("MDT_CLizenzgebernummer");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getText()
    {
        // Read from AppConfig on every call, so the text is not stored in the field.
        return AppConfig.getInstance().getProperty("LicensorNo");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid(ValidationContext importState)
    {
        return super.isValid(importState);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void attachListeners()
    {
        // No source fields are watched because the text depends on none of them.
        super.attachListeners();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
    }
}
