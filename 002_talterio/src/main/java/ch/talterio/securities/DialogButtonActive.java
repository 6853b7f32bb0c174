/*
 * Numeric field for whether the dialog button is active, named
 * SecuritiesForm.DIALOG_BUTTON_ACTIVE; its number, validation and dependencies all come unchanged
 * from the base class, and this class adds no rule of its own for the flag's value.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.DialogButtonActiveBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class DialogButtonActive extends DialogButtonActiveBase implements GeneratedField
{
    public DialogButtonActive()
        {
        setName(SecuritiesForm.DIALOG_BUTTON_ACTIVE);
        }

    public double calculateNumber()
        {
        // Indicates whether the Dialog button is active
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
