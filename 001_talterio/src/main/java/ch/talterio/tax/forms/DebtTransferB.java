/*
 * A number field that keeps table SA1_TblSchuldenB within its row limit and reports how many rows
 * went beyond it. On each calculation it walks the rows. At the row in the last allowed position
 * it shows or hides three transfer fields and calls limitRows. Every other row has all of its
 * listed cells shown. It listens to the table and to the three transfer fields it toggles.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class DebtTransferB extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("SA1_TblSchuldenB")).addListener(this);
    // The transfer fields this method shows and hides are also inputs, so changing them runs
    // calculate again.
    getField("SA1_CUebertragSchuldenB").addListener(this);
    getField("SA1_NUebertragSchuldenbetragB").addListener(this);
    getField("SA1_NUebertragSchuldenZinsB").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("SA1_TblSchuldenB") != null)
      ((TableField) getField("SA1_TblSchuldenB")).removeListener(this);
    if (getField("SA1_CUebertragSchuldenB") != null)
      getField("SA1_CUebertragSchuldenB").removeListener(this);
    if (getField("SA1_NUebertragSchuldenbetragB") != null)
      getField("SA1_NUebertragSchuldenbetragB").removeListener(this);
    if (getField("SA1_NUebertragSchuldenZinsB") != null)
      getField("SA1_NUebertragSchuldenZinsB").removeListener(this);
  }

  public DebtTransferB() {
    setName("SA1_PBSchuldenB");
    setMode(7);
  }

  @Override
  public double calculate() {
    TableField table = (TableField) getField("SA1_TblSchuldenB");
    // These are the cells made visible in every row other than the one at the last allowed
    // position.
    String sources[] = {"SA1_ColCBName1", "SA1_ColCBName2","SA1_ColNBCode","SA1_ColCBSicherheit1","SA1_ColCBSicherheit2","SA1_ColNBSchuldbetrag","SA1_ColNBZinssatz","SA1_ColNBZinsen"};
    // The overflow is measured before any limitRows call and is floored at 0. For example, 12 rows
    // with a maximum of 10 gives 2, and 8 rows gives 0.
    double overflow = Math.max(table.getRowCount() - table.getMaxRows(),0);
    
    for (int i=0; i < table.getRowCount(); i++) {  // go through all the rows in use
    	// row at the last position: show or hide the transfer fields
    	if (table.indexOf(table.getRowAt(i)) == table.getMaxRows()-1) {
    		
    		// The transfer fields are shown only when the table has more rows than allowed. The
    		// show or hide step runs only when a row sits at index getMaxRows()-1, so with fewer
    		// rows the three fields keep whatever visibility they had.
    		if (table.getRowCount() > table.getMaxRows()) {
    			((Field)getField("SA1_CUebertragSchuldenB")).show(1);
    			((Field)getField("SA1_NUebertragSchuldenbetragB")).show(1);
    			((Field)getField("SA1_NUebertragSchuldenZinsB")).show(1);
    			// Both branches trim the table to getMaxRows() once the last allowed row is
    			// reached.
    			table.limitRows(table.getMaxRows());
    		} else {

    			((Field)getField("SA1_CUebertragSchuldenB")).hide(1);
    			((Field)getField("SA1_NUebertragSchuldenbetragB")).hide(1);
    			((Field)getField("SA1_NUebertragSchuldenZinsB")).hide(1);
    			table.limitRows(table.getMaxRows());
    		} 

    	} else {
    		// other rows: show all their cells
    		for (int j=0; j < sources.length; j++) {
    			((Field)table.getRowAt(i).getCell(sources[j])).show(1);
    		}
    	}

    }
    // The method returns the count taken before trimming, not the row count left after it.
    return overflow;

  }
}
