/*
 * Field HA3_NReineinkommenKT starts from HA3_NNettoEKKT and subtracts four other sources. It
 * listens to all five sources while attached, so a change in any of them reaches this field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class NetReserveForm extends ColumnBase {

    public NetReserveForm()
    { setName("HA3_NReineinkommenKT"); setDisplayType(5); }

    public double computeValue()
    {
        // Subtraction runs left to right with no floor. For example, 10000 less 1000, 500, 200 and
        // 300 gives 8000, and larger deductions give a negative value.
        return ( getNumber("HA3_NNettoEKKT") - getNumber("HA3_TNKrankKT") - getNumber("HA3_TNBehindertKT") -
                 getNumber("HA3_NZuwendungenKT") - getNumber("HA3_NZuwendPolParteiKT") );
    }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    // Attach has no null checks, so all five elements must exist when it runs. Any term added to
    // computeValue needs a listener here and a removal in detach.
    getElement("HA3_NNettoEKKT").addListener( this );
    getElement("HA3_TNKrankKT").addListener( this );
    getElement("HA3_TNBehindertKT").addListener( this );
    getElement("HA3_NZuwendungenKT").addListener( this );
    getElement("HA3_NZuwendPolParteiKT").addListener( this ); }

public void  detach()
   { super.detach();
    // Detach matches attach but skips any element that can no longer be found.
    if (getElement("HA3_NNettoEKKT") != null)  getElement("HA3_NNettoEKKT").removeListener(this);
    if (getElement("HA3_TNKrankKT") != null)  getElement("HA3_TNKrankKT").removeListener(this);
    if (getElement("HA3_TNBehindertKT") != null)  getElement("HA3_TNBehindertKT").removeListener(this);
    if (getElement("HA3_NZuwendungenKT") != null)  getElement("HA3_NZuwendungenKT").removeListener(this);
    if (getElement("HA3_NZuwendPolParteiKT") != null)  getElement("HA3_NZuwendPolParteiKT").removeListener(this);
     } }
