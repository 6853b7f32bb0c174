/*
 * Field HA2_NSNebenerwerbSt adds the amount of each of four sections whose flag is positive, and
 * always adds PD_TNBetrag. It listens to every flag and amount it reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class SideEarningsForm extends ColumnBase {

    public SideEarningsForm()
    { setStyle(2); setName("HA2_NSNebenerwerbSt"); setDisplayType(5); }

    public double computeValue()
    {
        // Each flag controls only its own amount, which may sit in another section:
        // CC1_BNebenerwerb controls CC2_TNEinkommen and FC1_BNebenerwerb controls
        // FC2_TNEinkommenLW.
        double d = 0.0;
        // A flag of 0 or below leaves its amount out. For example, CA1 flag 1 with 4000, CC1 flag
        // 0 with 9000, FE1 flag 1 with 1500, FC1 flag 0, and PD_TNBetrag 200 give 4000 + 1500 +
        // 200 = 5700.
        if(super.getNumber("CA1_BNebenerwerb") > 0.0) d += super.getNumber("CA1_TNEinkommen");
        if(super.getNumber("CC1_BNebenerwerb") > 0.0) d += super.getNumber("CC2_TNEinkommen");
        if(super.getNumber("FC1_BNebenerwerb") > 0.0) d += super.getNumber("FC2_TNEinkommenLW");
        if(super.getNumber("FE1_BNebenerwerb") > 0.0) d += super.getNumber("FE2_TNEinkommen");
        // PD_TNBetrag is added regardless of the flags.
        d += super.getNumber("PD_TNBetrag");
        return d;
    }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    // Both flags and amounts are registered, since a change in either can alter the total.
    getElement("CA1_BNebenerwerb").addListener( this ); 
    getElement("CA1_TNEinkommen").addListener( this ); 
    getElement("CC1_BNebenerwerb").addListener( this ); 
    getElement("CC2_TNEinkommen").addListener( this ); 
    getElement("FC1_BNebenerwerb").addListener( this ); 
    getElement("FC2_TNEinkommenLW").addListener( this ); 
    getElement("FE1_BNebenerwerb").addListener( this ); 
    getElement("FE2_TNEinkommen").addListener( this ); 
    getElement("PD_TNBetrag").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("CA1_BNebenerwerb") != null)  getElement("CA1_BNebenerwerb").removeListener(this); 
    if (getElement("CA1_TNEinkommen") != null)  getElement("CA1_TNEinkommen").removeListener(this); 
    if (getElement("CC1_BNebenerwerb") != null)  getElement("CC1_BNebenerwerb").removeListener(this); 
    if (getElement("CC2_TNEinkommen") != null)  getElement("CC2_TNEinkommen").removeListener(this); 
    if (getElement("FC1_BNebenerwerb") != null)  getElement("FC1_BNebenerwerb").removeListener(this); 
    if (getElement("FC2_TNEinkommenLW") != null)  getElement("FC2_TNEinkommenLW").removeListener(this); 
    if (getElement("FE1_BNebenerwerb") != null)  getElement("FE1_BNebenerwerb").removeListener(this); 
    if (getElement("FE2_TNEinkommen") != null)  getElement("FE2_TNEinkommen").removeListener(this); 
    if (getElement("PD_TNBetrag") != null)  getElement("PD_TNBetrag").removeListener(this);
     } }
