/*
 * Flag KA1_BPapierIT that keeps its own value only while the five other delivery flags are all 0,
 * and shows a message whenever it receives a non-zero event. It listens to those five flags, so
 * setting any of them reaches this element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.util.FieldValue;

public class PaperDeliveryForm3 extends FlagField {
    public PaperDeliveryForm3() {
      setName("KA1_BPapierIT");
      setFlags(7);
    }

    @Override
    public double calculate() {
      // If any of the five flags is non-zero the result is 0. With all of them at 0 the current
      // own value is kept, so a set flag stays 1.
      boolean answer = getDouble("KA1_BPapierDE") == 0 &&
	                   getDouble("KA1_BPapierRO") == 0 &&
	                   getDouble("KA1_BGmdDE") == 0 &&
	                   getDouble("KA1_BGmdIT") == 0 &&
	                   getDouble("KA1_BGmdRO") == 0;
      return answer ? super.doubleValue() : 0;
    }
    
  @Override
  public boolean onEvent (FieldValue arg) {
    // The message box gets the keys _ProgramName and _ZustellungAenderung; the event is passed on
    // to the parent in either case.
    if (arg.getNumber() != 0) {
      MessageBox.show("_ProgramName", "_ZustellungAenderung");
    }
    return super.onEvent(arg);
  }

    @Override
    public void addListeners() {
      super.addListeners();
      getField("KA1_BPapierDE").addListener(this);
      getField("KA1_BPapierRO").addListener(this);
      getField("KA1_BGmdDE").addListener(this);
      getField("KA1_BGmdIT").addListener(this);
      getField("KA1_BGmdRO").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (getField("KA1_BPapierDE") != null) getField("KA1_BPapierDE").removeListener(this);
      if (getField("KA1_BPapierRO") != null) getField("KA1_BPapierRO").removeListener(this);
      if (getField("KA1_BGmdDE") != null) getField("KA1_BGmdDE").removeListener(this);
      if (getField("KA1_BGmdIT") != null) getField("KA1_BGmdIT").removeListener(this);
      if (getField("KA1_BGmdRO") != null) getField("KA1_BGmdRO").removeListener(this);
    }
}
