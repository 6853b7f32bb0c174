/*
 * Defines the LA1_TblLiegenschaftenG table, keyed by LA1_ColCBGemeinde, with at most 37 rows, all
 * visible, and builds each row as a PropertyGroup in newRow.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableDefinition;
import ch.talterio.estate.land.PropertyGroup;

public class RealEstateTable2 extends TableDefinition {

  public static final String REAL_ESTATE_ROW = "LA1_RowLiegenschaftenG";

  public RealEstateTable2() {
    setKeyColumn("LA1_ColCBGemeinde");  
    setName("LA1_TblLiegenschaftenG");  
    setDataName("LA1_LIEGENSCHAFTENG");
    setMaxRowCount(37);
    setVisibleRowCount(37);
  }

  public RowSource newRow(String name) {
    PropertyGroup propertyRow = new PropertyGroup();
    propertyRow.setName (name);
    propertyRow.setTable (this);
    propertyRow.addChildren();
    return propertyRow;
  }
  
  @Override
  public boolean filterRow (RowSource row, int loadFilterIndex) {
    // For index 4, returns true when LA1_ColNBKt equals 1. For index 8, returns true when the
    // row's position is at or past the row limit; with a limit of 37, positions 37 and up match.
    // Every other case returns false.
    if (loadFilterIndex == 4) {
      if (row.getCell ("LA1_ColNBKt").doubleValue() == 1) return true;
    } else if (loadFilterIndex == 8) { // Zeilen über der Zeilengrenze der Tabelle werden nicht beachtet
      Table t = (Table) row.getTable();
      int id = t.indexOf (row);
      if (id>  (t.getRowLimit()-1)) return true;
    }
    return false;
  }
}
