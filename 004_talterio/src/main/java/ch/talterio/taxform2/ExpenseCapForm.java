/*
 * Field BA1_NStVerpflBund copies BA1_NStVerpfl and listens to it while attached. Validation caps
 * entered values at 3200.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.value.FieldValue;

public class ExpenseCapForm extends ColumnBase {

    public ExpenseCapForm()
    { setName("BA1_NStVerpflBund"); setDisplayType(13); }

    public double computeValue()
    { return getNumber("BA1_NStVerpfl"); }

   public boolean validate(FieldValue value)
   {
       // An entry of 4500 shows the hint, is rewritten to "3200.0" and is still accepted. An entry
       // of exactly 3200 or less goes to the parent check instead.
       if( value.getDouble() > 3200 ) {
           /* Validation - Mehrkosten */
           showHint("_ValidierungMehrkosten");
           value.setText(Double.toString(3200));
           return true;
       }
       return super.validate(value);
   }

public void  attach()
   { super.attach();
    getElement("BA1_NStVerpfl").addListener( this ); }

public void  detach()
   { super.detach();
    if (getElement("BA1_NStVerpfl") != null)  getElement("BA1_NStVerpfl").removeListener(this);
     } }
