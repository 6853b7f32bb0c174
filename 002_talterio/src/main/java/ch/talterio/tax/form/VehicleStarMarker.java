/*
 * Text field HA4_CMotorfahrzeugeStern whose display text is an asterisk when column
 * HA4_ColNFahrzeugwert of table HA4_TblAuto, summed from index getVisibleRowCount onward, is
 * nonzero, and empty otherwise; it listens to the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.TextValue;
import ch.talterio.jfw.tools.ValueHolder;

public class VehicleStarMarker extends TextValue
{
  public VehicleStarMarker()
  {
    super();
    setId("HA4_CMotorfahrzeugeStern");
    setFieldType(5);
  }

  @Override
  public String getDisplayText()
  {
    DataTable table = (DataTable) getNode("HA4_TblAuto");
    
    // The exact comparison with 0 means values that cancel out, such as 500 and -500, also leave
    // the text empty.
    return table.sumColumnRange("HA4_ColNFahrzeugwert", table.getVisibleRowCount(), -1) == 0 ? ""
        : "*";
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
    ((DataTable) getNode("HA4_TblAuto")).addListener(this);
    ((DataTable) getNode("HA4_TblAuto")).addColumnListener(this, "HA4_ColNFahrzeugwert");
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("HA4_TblAuto") != null)
    {
      ((DataTable) getNode("HA4_TblAuto")).removeListener(this);
    }
    if(getNode("HA4_TblAuto") != null)
    {
      ((DataTable) getNode("HA4_TblAuto")).removeColumnListener(this, "HA4_ColNFahrzeugwert");
    }
  }
}
