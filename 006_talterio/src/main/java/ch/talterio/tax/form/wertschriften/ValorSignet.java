/*
 * Text field set to mode 5, which is unusual among the string fields here; each override only
 * delegates to ValorSignetBase.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.ValorSignetBase;

public class ValorSignet extends ValorSignetBase
  implements ModelElement
{
  public ValorSignet()
  {
    // Equals ErtragFormRows.VALOR_SIGNET; keep both strings in step.
    setName("WV0_CValorSignet");
    setMode(5);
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
