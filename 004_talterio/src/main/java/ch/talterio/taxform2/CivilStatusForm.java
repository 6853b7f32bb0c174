/*
 * Text field WA1_CWohnsitzEpAULand uses the text from its MarriedStatusText parent, but returns
 * the parent's alternative text when isStatus(1) is true. It listens to MDT_NZivilstand while
 * attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.value.FieldValue;

public class CivilStatusForm extends MarriedStatusText  {

    public CivilStatusForm()
    { setName("WA1_CWohnsitzEpAULand"); setDisplayType(7); }

    public String computeText()
    {
         String s = super.computeText();
         super.getNumber ("MDT_NZivilstand");
         // When isStatus(1) is false, the inherited text s is returned unchanged.
         if(!isStatus(1)) return s;
         else return super.getAlternativeText();
    }


   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("MDT_NZivilstand").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("MDT_NZivilstand") != null)  getElement("MDT_NZivilstand").removeListener(this);
     } }
