/*
 * Year field CE1_NJahr2 normalizes its input against MDT_NJahr and accepts only that year or the
 * year before.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.InputUtil;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.value.FieldValue;

public class LifeYearForm extends NumberColumn  {

    public LifeYearForm()
    {
        setPattern( "####" );
        setName("CE1_NJahr2");
    }

    public double computeValue()
    {
        return super.computeValue();
    }

    public boolean validate(FieldValue value)
    {
        // Normalization runs first, so the range check sees the rewritten text.
        value.setText(InputUtil.normalizeYear(value, (int)getNumber("MDT_NJahr")));
        // With MDT_NJahr = Y, both Y-1 and Y pass. Y-2 or Y+1 clears the field, shows the message
        // with Y-1 and Y, and returns false. A value of 0 or below skips the check.
        if( (value.getDouble()>0) && ((value.getDouble()<(getNumber("MDT_NJahr")-1)) || (value.getDouble()>(getNumber("MDT_NJahr")))) ) {
            showMessage("_LebensJahrValidierung", new String[]{Integer.toString((int)getNumber("MDT_NJahr")-1), Integer.toString((int)getNumber("MDT_NJahr"))});
            value.setText("");
            return false;
        }
        return super.validate(value);
    }

    public void attach()
    {
        super.attach();
    }

    public void detach()
    {
        super.detach();
    }

}
