package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
 * Shows the address area field only when a representative is defined.
 */
public class RepresentativeField extends ColumnBase
{
  /**
   * Shows this field only when MDT_BRueckVertreter equals exactly 1.0, as noted above the class.
   */
  public RepresentativeField()
  {
    setKey("HA1_NAdresseFlaecheVertreter");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    double b = getValue("MDT_BRueckVertreter");
    // Visibility is switched as a side effect of computing; any value other than 1.0 hides the
    // field.
    if (b == 1.0)
      show(1);// Feld sichtbar machen
    else
      hide(1);// Feld unsichtbar machen
    
    return b;
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
    // Without this registration the visibility would not follow changes to the representative
    // flag.
    findElement("MDT_BRueckVertreter").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    if (findElement("MDT_BRueckVertreter")!=null)
      findElement("MDT_BRueckVertreter").removeDependent(this);
  }
}
