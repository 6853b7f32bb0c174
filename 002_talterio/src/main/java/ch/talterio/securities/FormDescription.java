/*
 * Text field for the form description, named SecuritiesForm.FORM_DESCRIPTION; calculateText,
 * validate and the dependency methods add nothing of their own and return or run the base class's
 * behaviour.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.FormDescriptionBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class FormDescription extends FormDescriptionBase implements GeneratedField
{
    public FormDescription()
        {
        // getField looks fields up by this name.
        setName(SecuritiesForm.FORM_DESCRIPTION);
        }

    public String calculateText()
        {
        // Form description
        return super.calculateText();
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
