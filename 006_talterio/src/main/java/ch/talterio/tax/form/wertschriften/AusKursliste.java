/*
 * Text field of the row model whose overrides only delegate to AusKurslisteBase, so reading,
 * validating, updating and resetting all follow the base class.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.AusKurslisteBase;

public class AusKursliste extends AusKurslisteBase
  implements ModelElement
{
  public AusKursliste()
  {
    // Equals ErtragFormRows.AUS_KURSLISTE; keep both strings in step when renaming.
    setName("WV0_CAusKursliste");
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
