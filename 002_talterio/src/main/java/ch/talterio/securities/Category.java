/*
 * Numeric field for the securities category under SecuritiesForm.CATEGORY that adds nothing but
 * its name; number calculation, validation and listener wiring are the base class's.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.CategoryBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class Category extends CategoryBase implements GeneratedField
{
    public Category()
        {
        // The name set here is the key getField uses, so it must match the constant.
        setName(SecuritiesForm.CATEGORY);
        }

    public double calculateNumber()
        {
        // Securities category
        return super.calculateNumber();
        }

    public boolean validate(FieldValue value)
        {
        return super.validate(value);
        }

    public void registerDependencies()
        {
        super.registerDependencies();
        }

    public void unregisterDependencies()
        {
        super.unregisterDependencies();
        }
}
