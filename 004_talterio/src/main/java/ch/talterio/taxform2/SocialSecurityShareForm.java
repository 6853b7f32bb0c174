/*
 * Field HA2_NSAnteilEGEp takes the value computed by MarriedStatusElement, but returns
 * DH1F_NEGErtragKT instead when isStatus(1) is true.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.value.FieldValue;

public class SocialSecurityShareForm extends MarriedStatusElement  {

    public SocialSecurityShareForm()
    { setStyle(2); setName("HA2_NSAnteilEGEp"); setDisplayType(5); }

    public double computeValue()
    {
        double d=0;
        d=super.computeValue();
        super.getNumber("MDT_NZivilstand");
        // When isStatus(1) is false the parent result d is kept. Otherwise it is discarded.
        if(!isStatus(1)) return d;
        else return super.getNumber("DH1F_NEGErtragKT");
    }
   public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

   /**
    * Attach has no null checks, so MDT_NZivilstand and DH1F_NEGErtragKT must both exist when it
    * runs. Detach tolerates missing elements.
    */
   public void  attach() {
        super.attach();
        getElement("MDT_NZivilstand").addListener( this );
        getElement("DH1F_NEGErtragKT").addListener( this );
    }

public void  detach()
   { super.detach();
    if (getElement("MDT_NZivilstand") != null)  getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("DH1F_NEGErtragKT") != null)  getElement("DH1F_NEGErtragKT").removeListener(this);
   }
}
