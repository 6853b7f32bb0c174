/*
 * Sums the column KC1_ColTAlimenteBisVoll over all rows of the children table HA1_TblKinder. The
 * field listens both to the table and to that one column, so adding or removing rows, as well as
 * editing cells in the column, triggers a recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA3_NAlimenteKinder
 */
public class ChildAlimonyField extends NumberElement {

  public ChildAlimonyField() {
    super();
    setResourceId("HA3_NAlimenteKinder");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // The lookup is cast to TableElement, so HA1_TblKinder must be a table. getColumnSum adds the
    // named column over the table's rows.
    return ((TableElement) getElementById("HA1_TblKinder")).getColumnSum("KC1_ColTAlimenteBisVoll");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableElement) getElementById("HA1_TblKinder")).addListener(this);
    ((TableElement) getElementById("HA1_TblKinder")).addColumnListener(this, "KC1_ColTAlimenteBisVoll");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Both removals repeat the null check because each one fetches the table by id again.
    if (getElementById("HA1_TblKinder") != null)
      ((TableElement) getElementById("HA1_TblKinder")).removeListener(this);
    if (getElementById("HA1_TblKinder") != null)
      ((TableElement) getElementById("HA1_TblKinder")).removeColumnListener(this, "KC1_ColTAlimenteBisVoll");
  }

}
