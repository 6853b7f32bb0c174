/*
 * Two-character text field for the asset code, named SecuritiesForm.ASSET_CODE; validate screens
 * the entered text against a fixed set of codes and then always leaves the final result to the
 * base validation, while text calculation and dependencies stay with the base class.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.AssetCodeBase;
import ch.talterio.jastine.messages.ValidationError;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class AssetCode extends AssetCodeBase implements GeneratedField
{
    public AssetCode()
        {
        setName(SecuritiesForm.ASSET_CODE);
        setMaxLength(2);
        }

    public String calculateText()
        {
        // Asset code
        return super.calculateText();
        }

    public boolean validate(FieldValue value)
        {
        // Only empty or "01" to "04" are accepted; anything else is reported and cleared
        String nCode = (String)value.getValue();
        // A null value fails every test, since String.equalsIgnoreCase returns false for null, so
        // it takes the error branch.
        if ("".equalsIgnoreCase(nCode) ||
            "01".equalsIgnoreCase(nCode) ||
            "02".equalsIgnoreCase(nCode) ||
            "03".equalsIgnoreCase(nCode) ||
            "04".equalsIgnoreCase(nCode)
            )
            {
            value.setValue(nCode.toUpperCase());
            return super.validate(value);
            }
        else
            {
            // After the error is recorded, the cleared value still goes to super.validate.
            addError(new ValidationError("_WVCode"));
            value.setValue(null);
            return super.validate(value);
            }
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
