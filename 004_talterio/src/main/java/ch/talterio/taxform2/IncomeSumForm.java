/*
 * Field WA2_NErtraege is the sum of WA2_TNBruttoA and WA2_TNBruttoB, and it listens to both
 * sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class IncomeSumForm extends ColumnBase {

    public IncomeSumForm()
    { setName("WA2_NErtraege"); setDisplayType(5); }

    /**
     * For 1200 and 800 the result is 2000. No rounding or bounds are applied.
     */
    public double computeValue()
    { return getNumber("WA2_TNBruttoA") + getNumber("WA2_TNBruttoB"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("WA2_TNBruttoA").addListener( this ); 
    getElement("WA2_TNBruttoB").addListener( this ); }

public void  detach()
   { super.detach();
    // Each removal is guarded separately, so a missing source does not block the other removal.
    if (getElement("WA2_TNBruttoA") != null)  getElement("WA2_TNBruttoA").removeListener(this); 
    if (getElement("WA2_TNBruttoB") != null)  getElement("WA2_TNBruttoB").removeListener(this);
     } }
