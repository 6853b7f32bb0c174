/*
 * Text field HB4_CBeteiligungEinGes builds a name from DH2M_CEGName and, when MDT_NZivilstand
 * equals 2, also from DH2F_CEGName. It listens to all three sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextFieldBase;
import ch.talterio.jfw.value.FieldValue;

public class ParticipationNameForm extends TextFieldBase {

    public ParticipationNameForm()
    { setName("HB4_CBeteiligungEinGes"); setDisplayType(5); }

    public String computeText()
    {
        String nameM = super.getText("DH2M_CEGName" );
        String nameF = null;
        // For any other MDT_NZivilstand value nameF stays null, so only DH2M_CEGName can appear in
        // the result.
        if( getNumber("MDT_NZivilstand") == 2.0 )
            nameF = super.getText("DH2F_CEGName" );

        // With names A and B the result is "A / B". With only one name present the result is that
        // name alone, and with neither it is null.
        if( (nameM != null) && (nameF != null) )
            return nameM + " / " + nameF;
        else if( nameM != null )
            return nameM;
        else if( nameF != null )
            return nameF;
        else
            return null;
    }


   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    // DH2F_CEGName is registered even while its text is unused, so a later switch of
    // MDT_NZivilstand to 2 finds it already watched.
    getElement("DH2M_CEGName").addListener( this ); 
    getElement("MDT_NZivilstand").addListener( this ); 
    getElement("DH2F_CEGName").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("DH2M_CEGName") != null)  getElement("DH2M_CEGName").removeListener(this); 
    if (getElement("MDT_NZivilstand") != null)  getElement("MDT_NZivilstand").removeListener(this); 
    if (getElement("DH2F_CEGName") != null)  getElement("DH2F_CEGName").removeListener(this);
     } }
