/*
 * Writes a subtotal of column "KA2_ColNBilanzwertEnde" from table "KA2_TblRueckstellungen" into
 * "KA2_NHertragRueckstellung". It subscribes to the table and that column, so changes trigger
 * recalculation. It drops both subscriptions while the table can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class ProvisionTransfer extends NumberElement
 */
public class ProvisionTransfer extends NumberElement
{
  public ProvisionTransfer()
  {
    setId(E_NHertragRueckstellung);
    setMode(5);
  }

  /**
   * The subtotal is taken with 5 and -1 after the column id. The table must exist, because the
   * cast result is dereferenced directly.
   */
  @Override
  public double calculate()
  {
		// Summe aus der Bilanzwert Spalte
		return ((Table)findElement(E_TblRueckstellungen)).getColumnSubtotal(
			E_ColNBilanzwertEnde,
			5,
			-1);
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

    ((Table)findElement(E_TblRueckstellungen)).addListener(this);
    ((Table)findElement(E_TblRueckstellungen)).addColumnListener(this,
    	E_ColNBilanzwertEnde
    );
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    // Each removal re-finds the table and is skipped when the table is null.
    if (findElement(E_TblRueckstellungen) != null)
      ((Table)findElement(E_TblRueckstellungen)).removeListener(this);
    if (findElement(E_TblRueckstellungen) != null)
      ((Table)findElement(E_TblRueckstellungen)).removeColumnListener(this,
      	E_ColNBilanzwertEnde
      );
  }

  // Erforderliche Deklarationen
  private static final String E_NHertragRueckstellung		= "KA2_NHertragRueckstellung";
  /**
   * The table and column ids are shared by calculate and both listener methods, so they must stay
   * in step.
   */
  private static final String E_TblRueckstellungen	  	= "KA2_TblRueckstellungen";
  private static final String E_ColNBilanzwertEnde			= "KA2_ColNBilanzwertEnde";
}
