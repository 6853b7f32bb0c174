/*
 * Field WA3_NBeteiligungZwischentotalErtraege adds four income sources and subtracts
 * WA3_NBeteiligungDirekterAufwand. It listens to all five sources between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class ParticipationTotalForm extends ColumnBase {

    public ParticipationTotalForm()
    { setName("WA3_NBeteiligungZwischentotalErtraege"); setDisplayType(5); }

    public double computeValue()
    {
        // Only the last term is subtracted. Income of 1000, 2000, 0 and 500 with an expense of 300
        // gives 3200, and an expense larger than the income makes the result negative.
        return ( getNumber("WA3_NBeteiligungErtrag") + getNumber("WA3_NBeteiligungGesellschaftErtrag") +
                 getNumber("WA3_NBeteiligungKollektivErtrag") + getNumber("WA3_NBeteiligungErbschaftErtrag") -
                 getNumber("WA3_NBeteiligungDirekterAufwand") );
    }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    // Every source that computeValue reads is registered here. Adding a term there needs a
    // matching listener here and a matching removal in detach.
    getElement("WA3_NBeteiligungErtrag").addListener( this );
    getElement("WA3_NBeteiligungGesellschaftErtrag").addListener( this );
    getElement("WA3_NBeteiligungKollektivErtrag").addListener( this );
    getElement("WA3_NBeteiligungErbschaftErtrag").addListener( this );
    getElement("WA3_NBeteiligungDirekterAufwand").addListener( this ); }

public void  detach()
   { super.detach();
    // Each removal has its own null check, so a source missing at detach time is skipped without
    // stopping the rest.
    if (getElement("WA3_NBeteiligungErtrag") != null)  getElement("WA3_NBeteiligungErtrag").removeListener(this);
    if (getElement("WA3_NBeteiligungGesellschaftErtrag") != null)  getElement("WA3_NBeteiligungGesellschaftErtrag").removeListener(this);
    if (getElement("WA3_NBeteiligungKollektivErtrag") != null)  getElement("WA3_NBeteiligungKollektivErtrag").removeListener(this);
    if (getElement("WA3_NBeteiligungErbschaftErtrag") != null)  getElement("WA3_NBeteiligungErbschaftErtrag").removeListener(this);
    if (getElement("WA3_NBeteiligungDirekterAufwand") != null)  getElement("WA3_NBeteiligungDirekterAufwand").removeListener(this);
     } }
