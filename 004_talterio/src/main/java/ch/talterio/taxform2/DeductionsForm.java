/*
 * Field HB3_TNAbzuegeZusBund is the sum of HB3_NKrankBund, HB3_NBehindertBund and
 * HB3_NZuwendungenBund. It listens to each of the three sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class DeductionsForm extends ColumnBase {

    public DeductionsForm()
    { setName("HB3_TNAbzuegeZusBund"); setDisplayType(5); }

    /**
     * Plain addition with no bounds: for 100, 50 and 0 the result is 150, and a negative source
     * lowers the total.
     */
    public double computeValue()
    { return getNumber("HB3_NKrankBund") + getNumber("HB3_NBehindertBund") + getNumber("HB3_NZuwendungenBund"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("HB3_NKrankBund").addListener( this ); 
    getElement("HB3_NBehindertBund").addListener( this ); 
    getElement("HB3_NZuwendungenBund").addListener( this ); }

public void  detach()
   { super.detach();
    // Each removal has its own null check, so one missing source does not stop the others from
    // being removed.
    if (getElement("HB3_NKrankBund") != null)  getElement("HB3_NKrankBund").removeListener(this); 
    if (getElement("HB3_NBehindertBund") != null)  getElement("HB3_NBehindertBund").removeListener(this); 
    if (getElement("HB3_NZuwendungenBund") != null)  getElement("HB3_NZuwendungenBund").removeListener(this);
     } }
