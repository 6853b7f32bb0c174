/*
 * Derives FE2_TNEinkuenfte by subtracting four expense fields from FE1_TNZwischentotal. It listens
 * to all five inputs, so a change in any of them reaches this element, and removeListeners checks
 * each field for null before detaching.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class IncomeTotalForm extends ColumnBase {
    public IncomeTotalForm() {
      setName("FE2_TNEinkuenfte");
      setFieldType(5);
    }


    @Override
    public double calculate() {
      // No lower bound is applied. For example, 100000 - 40000 - 10000 - 5000 - 3000 gives 42000,
      // while expenses larger than the subtotal give a negative value.
      return getDouble("FE1_TNZwischentotal") - getDouble("FE2_TNLoehne") - getDouble("FE2_TNUebrige")
          - getDouble("FE2_NAbschreibungen") - getDouble("FE2_NUebrAufwand");
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      getField("FE1_TNZwischentotal").addListener(this);
      getField("FE2_TNLoehne").addListener(this);
      getField("FE2_TNUebrige").addListener(this);
      getField("FE2_NAbschreibungen").addListener(this);
      getField("FE2_NUebrAufwand").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (getField("FE1_TNZwischentotal") != null) getField("FE1_TNZwischentotal").removeListener(this);
      if (getField("FE2_TNLoehne") != null) getField("FE2_TNLoehne").removeListener(this);
      if (getField("FE2_TNUebrige") != null) getField("FE2_TNUebrige").removeListener(this);
      if (getField("FE2_NAbschreibungen") != null) getField("FE2_NAbschreibungen").removeListener(this);
      if (getField("FE2_NUebrAufwand") != null) getField("FE2_NUebrAufwand").removeListener(this);
    }
    
}
