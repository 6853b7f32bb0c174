/*
 * Text field for the valor account that shows the valor number's text whenever that field has a
 * value and otherwise the base class's text; it subscribes to the valor number field so changes
 * there reach it.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.ValorAccountBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class ValorAccount extends ValorAccountBase implements GeneratedField
{
    public ValorAccount()
        {
        setName(SecuritiesForm.VALOR_ACCOUNT);
        }

    public String calculateText()
        {
        // A set valor number takes precedence over the entered value
        if (getField(SecuritiesForm.VALOR_NUMBER).hasValue())
            return getField(SecuritiesForm.VALOR_NUMBER).getText();
        else
            return super.calculateText();
        }

    public boolean validate(FieldValue value)
        {
        return super.validate(value);
        }

    public void registerDependencies()
        {
        super.registerDependencies();
        // Called without a null check, so the valor number field must already exist when
        // dependencies are registered.
        getField(SecuritiesForm.VALOR_NUMBER).addListener(this);
        }

    public void unregisterDependencies()
        {
        super.unregisterDependencies();

        // Checked here so teardown still works if the valor number field is already gone.
        if (getField(SecuritiesForm.VALOR_NUMBER) != null)
            getField(SecuritiesForm.VALOR_NUMBER).removeListener(this);
        }
}
