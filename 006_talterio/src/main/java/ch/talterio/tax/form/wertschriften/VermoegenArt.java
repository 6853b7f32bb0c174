/*
 * Numeric field of the row model whose overrides only delegate to VermoegenArtBase, with no
 * format, decimals or mode set here.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.VermoegenArtBase;

public class VermoegenArt extends VermoegenArtBase
  implements ModelElement
{
  public VermoegenArt()
  {
    // Equals ErtragFormRows.VERMOEGEN_ART; ErtragFormRows.build() attaches and initializes this
    // field.
    setName("WV0_NVermoegenArt");
  }

  @Override
  public double getDoubleValue()
  {
    return super.getDoubleValue();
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
