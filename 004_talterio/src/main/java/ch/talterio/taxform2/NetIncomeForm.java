/*
 * Field FF2_TNEinkommen is FF2_TNEinkuenfte minus FF2_NLiquidGewinn, and it listens to both
 * sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class NetIncomeForm extends ColumnBase {

    public NetIncomeForm()
    { setName("FF2_TNEinkommen"); setDisplayType(5); }

    /**
     * No floor is applied: for 5000 and 7000 the result is -2000.
     */
    public double computeValue()
    { return getNumber("FF2_TNEinkuenfte") - getNumber("FF2_NLiquidGewinn") ; }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("FF2_TNEinkuenfte").addListener( this ); 
    getElement("FF2_NLiquidGewinn").addListener( this ); }

public void  detach()
   { super.detach();
    // Each removal is guarded separately, so one missing source does not block the other.
    if (getElement("FF2_TNEinkuenfte") != null)  getElement("FF2_TNEinkuenfte").removeListener(this); 
    if (getElement("FF2_NLiquidGewinn") != null)  getElement("FF2_NLiquidGewinn").removeListener(this);
     } }
