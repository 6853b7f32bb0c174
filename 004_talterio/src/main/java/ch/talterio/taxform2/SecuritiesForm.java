/*
 * Total WA2_NVGesch summed from the WV0_NSteuerwertFinal column of WV0_TblWertschriften. It
 * listens to the table and to the WV0_NVermoegenArt and WV0_NSteuerwertFinal columns, and
 * removeListeners detaches them in the same order after a null check each.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesForm extends ColumnBase {
    public SecuritiesForm() {
      setName("WA2_NVGesch");
      setFieldType(5);
    }

    @Override
    public double calculate() {
      // The second argument, 1<<11, is the value 2048, passed to sumColumn as it stands; the cast
      // assumes getField returns a Table.
      return ((Table) getField("WV0_TblWertschriften")).sumColumn("WV0_NSteuerwertFinal", 1<<11);
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      ((Table)getField("WV0_TblWertschriften")).addColumnListener (this, "WV0_NVermoegenArt");
      ((Table)getField("WV0_TblWertschriften")).addListener(this);
      ((Table)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (((Table)getField("WV0_TblWertschriften")) != null) ((Table)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
      if (((Table)getField("WV0_TblWertschriften")) != null) ((Table)getField("WV0_TblWertschriften")).removeListener(this);
      if (((Table)getField("WV0_TblWertschriften")) != null) ((Table)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
    }
    
}
