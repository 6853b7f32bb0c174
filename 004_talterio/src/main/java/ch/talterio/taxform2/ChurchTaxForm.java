/*
 * Flag field keyed WC2_BEKKtGdeJa whose computed value follows its own flag unless element
 * WC2_BEKKtGdeNein is set; it registers on that element so setting it recomputes this one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class ChurchTaxForm extends FlagField
{
  public ChurchTaxForm()
  {
    setKey("WC2_BEKKtGdeJa");
    setSuppressMode(7); 
  }

  @Override
  public double computeValue()
  {
    // Any non-zero value in WC2_BEKKtGdeNein wins: with it at 1 this returns 0 even if the own
    // flag is ticked, and with it at 0 the flag value comes through unchanged.
    return getValue("WC2_BEKKtGdeNein")!=0?0:super.getFlagValue();// (Supress if NEIN gesetzt)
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
    findElement("WC2_BEKKtGdeNein").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();

    if (findElement("WC2_BEKKtGdeNein")!=null)
      findElement("WC2_BEKKtGdeNein").removeDependent(this);
  }       
}
