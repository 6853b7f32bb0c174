/*
 * Flag field HB1_BPapierIT whose computed value is its own flag only while none of HB1_BPapierDE,
 * HB1_BGdeDE and HB1_BGdeIT is set; it depends on all three, so setting any one of them resets
 * this value to 0.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.data.FieldValue;

public class PaperDeliveryForm2 extends FlagField
{
  public PaperDeliveryForm2()
  {
    setKey("HB1_BPapierIT");
    setSuppressMode(7); // suppress if no checkbox is ticked
  }

  @Override
  public double computeValue()
  {
    // nur wenn keine der anderen Zustellarten gewaehlt ist
    return (getValue("HB1_BPapierDE") != 0 || getValue("HB1_BGdeDE") != 0 || getValue("HB1_BGdeIT") != 0)?0:super.getFlagValue();
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    // Any non-zero new value shows the _ZustellungAenderung message, and the normal validation
    // still runs afterwards.
    if (fv.getDouble() != 0)
      Messages.show("_ProgramName","_ZustellungAenderung");
    
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
    findElement("HB1_BPapierDE").addDependent(this);
    findElement("HB1_BGdeDE").addDependent(this);
    findElement("HB1_BGdeIT").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();

    if (findElement("HB1_BPapierDE")!=null)
      findElement("HB1_BPapierDE").removeDependent(this);

    if (findElement("HB1_BGdeDE")!=null)
      findElement("HB1_BGdeDE").removeDependent(this);
    
    if (findElement("HB1_BGdeIT")!=null)
      findElement("HB1_BGdeIT").removeDependent(this);
  }
}
