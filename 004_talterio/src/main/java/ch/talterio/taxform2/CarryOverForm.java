/*
 * Field LA2_NAUebertragBB4_2 repeats the number held in LA2_NATotalUebertragBB4_2, and is
 * registered as a listener on that source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class CarryOverForm extends ColumnBase {

    public CarryOverForm()
    { setName("LA2_NAUebertragBB4_2"); setDisplayType(5); }

    public double computeValue()
    { return getNumber("LA2_NATotalUebertragBB4_2"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("LA2_NATotalUebertragBB4_2").addListener( this ); }

public void  detach()
   { super.detach();
    // The null check lets detach run even when the source element is no longer found.
    if (getElement("LA2_NATotalUebertragBB4_2") != null)  getElement("LA2_NATotalUebertragBB4_2").removeListener(this);
     } }
