/*
 * Text field of the row model whose overrides only delegate to BezeichnungFormularBase, so all its
 * behaviour comes from that base class.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jfw.value.ValueHolder;
import ch.talterio.wvtaxmodel.form.fields.BezeichnungFormularBase;

public class BezeichnungFormular extends BezeichnungFormularBase
  implements ModelElement
{
  public BezeichnungFormular()
  {
    // Equals ErtragFormRows.BEZEICHNUNG_FORMULAR; ErtragFormRows.build() attaches and initializes
    // this field.
    setName("WV0_CBezeichnungFormular");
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
