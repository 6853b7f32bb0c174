/*
 * Field CE2_NUnterbewertJahr is CE2_NHerstellkostenJahr minus CE2_NBuchwertJahr, and it listens to
 * both sources while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class UnderValuationForm extends ColumnBase {

    public UnderValuationForm()
    { setName("CE2_NUnterbewertJahr"); setDisplayType(5); }

    /**
     * For 50000 and 42000 the result is 8000. When CE2_NBuchwertJahr is the larger value the
     * negative difference is kept as it is.
     */
    public double computeValue()
    { return getNumber("CE2_NHerstellkostenJahr") - getNumber("CE2_NBuchwertJahr"); }

   public boolean validate(FieldValue value)
   { return super.validate(value); }

public void  attach()
   { super.attach();
    getElement("CE2_NHerstellkostenJahr").addListener( this ); 
    getElement("CE2_NBuchwertJahr").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("CE2_NHerstellkostenJahr") != null)  getElement("CE2_NHerstellkostenJahr").removeListener(this); 
    if (getElement("CE2_NBuchwertJahr") != null)  getElement("CE2_NBuchwertJahr").removeListener(this);
     } }
