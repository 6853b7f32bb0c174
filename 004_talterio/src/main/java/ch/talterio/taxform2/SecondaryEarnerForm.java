/*
 * Flag field FE1_BNebenerwerb is derived from FE1_BHaupterwerb, which it listens to while
 * attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jfw.value.FieldValue;

public class SecondaryEarnerForm extends FlagField  {

    public SecondaryEarnerForm()
    { setName("FE1_BNebenerwerb"); setDisplayType(7); }

    public double computeValue()
    {
        // When FE1_BHaupterwerb is nonzero the result is 0. When it is 0 every branch returns 1,
        // whatever the stored value is.
        if((getNumber("FE1_BHaupterwerb") == 0.0) && (super.getStoredValue() == 0.0)) return 1;
        else if(getNumber("FE1_BHaupterwerb") != 0.0) return 0;
        else return 1;
    }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("FE1_BHaupterwerb").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("FE1_BHaupterwerb") != null)  getElement("FE1_BHaupterwerb").removeListener(this);
     } }
