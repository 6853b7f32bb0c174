/*
 * Plain text field built directly on StringField rather than on a base class from the form's field
 * package; each override only delegates to StringField.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.value.ValueHolder;

public class NeuMarker extends StringField
  implements ModelElement
{
  public NeuMarker()
  {
    // Equals ErtragFormRows.NEU_MARKER; ErtragFormRows.build() attaches and initializes this
    // field.
    setName("WV0_CNeuMarker");
  }

  @Override
  public String getStringValue()
  {
    return super.getStringValue();
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void update()
  {
    super.update();
  }

  @Override
  public void reset()
  {
    super.reset();
  }
}
