/*
 * Date field for the issue date under SecuritiesForm.ISSUE_DATE; calculateDate, validate and the
 * dependency methods all hand their work unchanged to the base class.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.IssueDateBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.util.date.DateValue;

public class IssueDate extends IssueDateBase implements GeneratedField
{
    public IssueDate()
        {
        // This name is the only setting the field makes itself.
        setName(SecuritiesForm.ISSUE_DATE);
        }

    public DateValue calculateDate()
        {
        // Issue date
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
