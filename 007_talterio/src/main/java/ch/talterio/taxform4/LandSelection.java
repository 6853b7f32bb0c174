/*
 * Declares the text element "MDT_CLand" with mode 5. Title, validation and the listener hooks all
 * delegate unchanged to TextElement, so the class fixes only the id and the mode.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class LandSelection extends TextElement
 */
public class LandSelection extends TextElement
{
  public LandSelection()
  {
    setId("MDT_CLand");
    setMode(5);
  }

  @Override
  public String getTitle ( )
  {
    return super.getTitle();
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
}
