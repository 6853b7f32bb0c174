/*
 * Defines the text element "SA_PRINT1_CUebertragSchulden", whose title comes from the resource key
 * "_HertragJur" instead of from TextElement. Its other overrides only delegate to the superclass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class DebtTransferPrint2 extends TextElement
 */
public class DebtTransferPrint2 extends TextElement
{
  public DebtTransferPrint2()
  {
    setId(E_SA_PRINT1_CUebertragSchulden);
    setMode(5);
  }

  @Override
  public String getTitle()
  {
    // The title is looked up in the shared Resources instance on every call, so it follows
    // whatever that key resolves to at that time.
    return ch.talterio.jfw.Resources.getInstance().getString("_HertragJur");
  }

  //
  // Validation
  //

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
  }

  private static final String E_SA_PRINT1_CUebertragSchulden = "SA_PRINT1_CUebertragSchulden";
}
