/*
 * Mirrors DH2F_NEGErtragKT_GR into DH2F_NEGErtragBund_GR on top of MarriedStatusElement, and adds
 * itself as a dependent of the source so that edits there recompute this value.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.data.FieldValue;

public class GrossProfitForm2 extends MarriedStatusElement
{
  public GrossProfitForm2()
  {
    setKey("DH2F_NEGErtragBund_GR");
    setSuppressMode(5);
  }

  @Override
  public double computeValue()
  {
    return getValue("DH2F_NEGErtragKT_GR"); 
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
    findElement("DH2F_NEGErtragKT_GR").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    // Removal is skipped if the source element cannot be found.
    if (findElement("DH2F_NEGErtragKT_GR")!=null)
      findElement("DH2F_NEGErtragKT_GR").removeDependent(this);
  }	
}
