/*
 * Text field that gives the date in MDT_DGeburtsdatumFrau as text, listening to that field so date
 * changes reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

public class WifeBirthDateField extends TextField {

    
    public WifeBirthDateField() {
        setName("MDT_CGeburtsdatumFrauUnformatiert");
        setFlags(5);
    }

    @Override
    public String getText() {
      String s=null;
      DateValue d = getDate("MDT_DGeburtsdatumFrau");
      // Only a date whose numeric form is greater than 0 is formatted as yyyy.MM.dd and
      // normalized. Otherwise getText returns null, so an unset or zero date yields no text.
      if (DateValue.toNumber(d) > 0) {
         s=StringUtil.normalize(DateValue.format(d, "yyyy.MM.dd"));
      } 
      return s;
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      getField("MDT_DGeburtsdatumFrau").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (getField("MDT_DGeburtsdatumFrau") != null) getField("MDT_DGeburtsdatumFrau").removeListener(this);
    }
    
}
