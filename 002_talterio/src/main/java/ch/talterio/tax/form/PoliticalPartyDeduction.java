/*
 * Computes FA1_TPolitischeParteienSS as the sum of column FA1_ColNBetragPolitischeParteien in
 * table FA1_Tbl, limited to 0..10000, and recomputes on table and column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class PoliticalPartyDeduction extends NumericValue
{
  public PoliticalPartyDeduction()
  {
    super();
    setId("FA1_TPolitischeParteienSS");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // E.g. rows of 6000 and 7000 sum to 13000 and yield 10000; a sum of 4500 passes through, and a
    // negative sum becomes 0.
    return Math.max(Math.min(10000, ((DataTable) getNode("FA1_Tbl"))
        .sumColumn("FA1_ColNBetragPolitischeParteien")), 0);
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    ((DataTable) getNode("FA1_Tbl")).addListener(this);
    ((DataTable) getNode("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetragPolitischeParteien");
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("FA1_Tbl") != null)
    {
      ((DataTable) getNode("FA1_Tbl")).removeListener(this);
    }
    if(getNode("FA1_Tbl") != null)
    {
      ((DataTable) getNode("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetragPolitischeParteien");
    }
  }
}
