/*
 * Shows or hides the amount area of the PG_TblGAktiven table depending on how many rows it has,
 * and reports the result as its own value. calculate reads the row count, toggles state 1 on the
 * first row's amount and description cells and on TXT_CCHF_PG, and switches the table's row mode.
 * addListeners subscribes this element to the table, both columns and the text field so edits
 * there reach it, and removeListeners detaches them again after a null check each.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class ActiveAssetsForm extends ColumnBase {
    public ActiveAssetsForm() {
      setName("HA4_PBAK");
      setFlags(7);
    }

    /**
     * Returns 1 when the table holds more than one row and 0 otherwise, including when getRowAt(0)
     * yields null; for example 3 rows give 1 with row mode 0, while a single row gives 0 with row
     * mode 1.
     */
    @Override
    public double calculate() {
      Table tbl = (Table)getField("PG_TblGAktiven");
      int rows = tbl.getRowCount();
      
      // Only the cells of the first row are switched here; other rows are not touched.
      RowSource rs = tbl.getRowAt(0);
      if (rs != null) {
        boolean mehrerePG = true;
        if (rows > 1) {
          //Mehr als 1 PGK sind erfasst, d.h. Anzeige notwendig
          //->Betragsbereich einschalten
         ((FormElement) rs.getCell("PG_ColNBetrag")).setState(1);
         ((FormElement) rs.getCell("PG_ColCBezeichnung")).setState(1);
         ((FormElement) getField("TXT_CCHF_PG")).setState(1);
         tbl.setRowMode(0);
        }
        else {
          //Mehr als 1 PGK sind nicht erfasst, s.h. keine  Anzeige notwendig
          //->Betragsbereich ausschalten
         ((FormElement) rs.getCell("PG_ColNBetrag")).clearState(1);
         ((FormElement) rs.getCell("PG_ColCBezeichnung")).clearState(1);
         ((FormElement) getField("TXT_CCHF_PG")).clearState(1);
         mehrerePG = false;
         tbl.setRowMode(1);
        }
        return (mehrerePG)?1:0;
      }
      return 0;
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      ((Table)getField("PG_TblGAktiven")).addListener(this);
      ((Table)getField("PG_TblGAktiven")).addColumnListener(this, "PG_ColNBetrag");
      ((Table)getField("PG_TblGAktiven")).addColumnListener(this, "PG_ColCBezeichnung");
      getField("TXT_CCHF_PG").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (((Table)getField("PG_TblGAktiven")) != null) ((Table)getField("PG_TblGAktiven")).removeListener(this);
      if (((Table)getField("PG_TblGAktiven")) != null) ((Table)getField("PG_TblGAktiven")).removeColumnListener(this, "PG_ColNBetrag");
      if (((Table)getField("PG_TblGAktiven")) != null) ((Table)getField("PG_TblGAktiven")).removeColumnListener(this, "PG_ColCBezeichnung");
      if (getField("TXT_CCHF_PG") != null) getField("TXT_CCHF_PG").removeListener(this);
    }
}
