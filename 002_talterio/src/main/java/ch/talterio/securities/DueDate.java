/*
 * Date field for the due date under SecuritiesForm.DUE_DATE; calculateDate returns the base
 * class's DateValue unchanged, and validation and dependency handling likewise pass straight
 * through.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.DueDateBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.util.date.DateValue;

public class DueDate extends DueDateBase implements GeneratedField
{
    public DueDate()
        {
        // This name is the only setting the field makes itself.
        setName(SecuritiesForm.DUE_DATE);
        }

    public DateValue calculateDate()
        {
        // Due date
        return super.calculateDate();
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
