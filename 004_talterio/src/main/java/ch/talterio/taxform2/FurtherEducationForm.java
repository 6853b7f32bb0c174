/*
 * Field HA3_NWeiterbildungEhpKT shows the number held in BA1_NEpWeiter and listens to that element
 * between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class FurtherEducationForm extends ColumnBase {

    public FurtherEducationForm()
    { setStyle(13); setName("HA3_NWeiterbildungEhpKT"); setDisplayType(13); }

    public double computeValue()
    { return getNumber("BA1_NEpWeiter"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("BA1_NEpWeiter").addListener( this ); }

public void  detach()
   { super.detach();
    // The null check lets detach complete when BA1_NEpWeiter can no longer be found.
    if (getElement("BA1_NEpWeiter") != null)  getElement("BA1_NEpWeiter").removeListener(this);
     } }
