/*
 * Boolean field KA1_BPapierRO that takes the base-class default while all five fields
 * KA1_BPapierIT, KA1_BPapierDE, KA1_BGmdDE, KA1_BGmdIT and KA1_BGmdRO read 0, and takes 0 as soon
 * as any of them is nonzero. It listens to all five. When an event carries a nonzero new value, it
 * writes _ZustellungAenderung into ProgramState under _ProgramName before the base class handles
 * the event.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.event.FieldEvent;

public class PaperDeliveryChange extends BooleanField
{
  //----------------------------------------------------------------------------
  public PaperDeliveryChange() {
    setName("KA1_BPapierRO");
    setStyle(7);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // All five must be exactly 0 for the default to apply. For example, KA1_BGmdIT = 1 with the
    // other four at 0 already yields 0.
    if (getNumber("KA1_BPapierIT")==0 && getNumber("KA1_BPapierDE")==0 &&
        getNumber("KA1_BGmdDE")   ==0 && getNumber("KA1_BGmdIT")   ==0 && getNumber("KA1_BGmdRO")==0)
        return super.defaultValue();
    else
        return 0;
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    // Änderungsgründe abfüllen
    if( event.getNewValue() != 0 ) {
      // A nonzero new value shows the notice of a delivery change.
      ch.talterio.jfw.ProgramState.set("_ProgramName","_ZustellungAenderung");
    }
    // The base handler runs after the ProgramState write, and it runs for zero and nonzero new
    // values alike.
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    super.attach();
    // These are the same five fields that computeValue tests, so a change to any of them reaches
    // this field.
    getField("KA1_BPapierIT").addListener(this);
    getField("KA1_BPapierDE").addListener(this);
    getField("KA1_BGmdDE").addListener(this);
    getField("KA1_BGmdIT").addListener(this);
    getField("KA1_BGmdRO").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each of the five removals is guarded on its own, so detach continues past a field that
    // getField no longer finds.
    if(getField("KA1_BPapierIT") != null)
      getField("KA1_BPapierIT").removeListener(this);
    if(getField("KA1_BPapierDE") != null)
      getField("KA1_BPapierDE").removeListener(this);
    if(getField("KA1_BGmdDE") != null)
      getField("KA1_BGmdDE").removeListener(this);
    if(getField("KA1_BGmdIT") != null)
      getField("KA1_BGmdIT").removeListener(this);
    if(getField("KA1_BGmdRO") != null)
      getField("KA1_BGmdRO").removeListener(this);
  }
}
