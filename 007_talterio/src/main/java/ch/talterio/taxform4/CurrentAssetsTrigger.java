/*
 * Keeps the KB1_TblSteuerausscheidung table and six KB1_NMobAktiven scalar fields in step with
 * KB1_BTotalMobAktivenSwitch. Each evaluation of is() rewrites flags 1 and 2 on six per-row
 * columns and on the row total column, and flag 1 on the six scalar fields, then returns the plain
 * NumberField value. When the switch is 0.0, the column flags are cleared and changed() is
 * signalled; any other value sets the flags and zeroes every column cell. registerDependencies
 * listens on the table, the switch, seven columns and the six fields, and unregisterDependencies
 * removes that same set.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * is() never writes this field's own value. All its work happens as side effects on other
 * elements, so callers get the same number a plain NumberField would give.
 */
public class CurrentAssetsTrigger extends NumberField {
  public CurrentAssetsTrigger() { 
    setFieldName("KB1_BMobAktivenTrigger"); 
    setFieldType(7);
  }

  /**
   * The full pass over all rows repeats on every evaluation. With 10 rows, the first branch makes
   * 140 calls on cells (12 clearFlag, 1 setFlag and 1 changed() per row) plus 12 calls on the
   * scalar fields. The second branch makes 190 calls on cells (12 setFlag, 1 clearFlag and 6
   * setValue per row) plus 6 setFlag calls.
   */
  public double is() {
    // The table is read from StaticElements, not through getField.
    Table l_aGeselChartTbl = (Table) getRoot().getElement("StaticElements").getElement("KB1_TblSteuerausscheidung");
    // Columns get clearFlag on both 1 and 2, the total column gets setFlag(2), and changed() is then called on each.
    if (getField("KB1_BTotalMobAktivenSwitch").getNumberValue() == 0.0) {
      // An empty table skips this loop, but the six scalar fields below are still cleared and
      // changed. Cells are fetched by name on each call rather than cached, so rows added later
      // are covered on the next evaluation.
      for (int nIdx = 0; nIdx < l_aGeselChartTbl.getRowCount(); nIdx++) {
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFlMittel")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFlMittel")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenForderungen")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenForderungen")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFinAnlageverm")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFinAnlageverm")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenImmatVerm")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenImmatVerm")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenAntKollektiv")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenAntKollektiv")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenUebrige")).clearFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenUebrige")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNTotalMobAktiven")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNTotalMobAktiven")).changed();
      }
      ((ColumnBase) getField("KB1_NMobAktivenFlMittel")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenForderungen")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenFinAnlageverm")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenImmatVerm")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenAntKollektiv")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenUebrige")).clearFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenFlMittel")).changed();
      ((ColumnBase) getField("KB1_NMobAktivenForderungen")).changed();
      ((ColumnBase) getField("KB1_NMobAktivenFinAnlageverm")).changed();
      ((ColumnBase) getField("KB1_NMobAktivenImmatVerm")).changed();
      ((ColumnBase) getField("KB1_NMobAktivenAntKollektiv")).changed();
      ((ColumnBase) getField("KB1_NMobAktivenUebrige")).changed();
    } else {
      // This is the opposite path: setFlag on 1 and 2 for the columns, clearFlag(2) for the total, and every
      // column value is set to 0.0 in each row.
      for (int nIdx = 0; nIdx < l_aGeselChartTbl.getRowCount(); nIdx++) {
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFlMittel")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFlMittel")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenForderungen")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenForderungen")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFinAnlageverm")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFinAnlageverm")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenImmatVerm")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenImmatVerm")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenAntKollektiv")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenAntKollektiv")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenUebrige")).setFlag(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenUebrige")).setFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNTotalMobAktiven")).clearFlag(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFlMittel")).setValue(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenForderungen")).setValue(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenFinAnlageverm")).setValue(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenImmatVerm")).setValue(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenAntKollektiv")).setValue(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).getElement("KB1_ColNMobAktivenUebrige")).setValue(new Double(0.0));
      }
      ((ColumnBase) getField("KB1_NMobAktivenFlMittel")).setFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenForderungen")).setFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenFinAnlageverm")).setFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenImmatVerm")).setFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenAntKollektiv")).setFlag(1);
      ((ColumnBase) getField("KB1_NMobAktivenUebrige")).setFlag(1);
    }
    // Both branches fall through to super.is(), so the switch state never changes what this field
    // reports. Unlike the first branch, the second calls changed() on no element and clears flag 1
    // on none of the scalar fields.
    return super.is();
  }
  
  /**
   * No checks are added here; the result is whatever NumberField.validate returns.
   */
  public boolean validate(ValidationContext p_aContext) {
    return super.validate(p_aContext);
  }
  
  /**
   * Each addListener and addColumnListener call here has a matching guarded removal in
   * unregisterDependencies below.
   */
  public void registerDependencies() {
    // After the parent's registrations, the table gets a whole-table listener and then one column
    // listener for each column that is() touches, including the total column.
    super.registerDependencies();
    ((Table) getField("KB1_TblSteuerausscheidung")).addListener(this);
    // The switch listener lets a change to KB1_BTotalMobAktivenSwitch notify this field, and the
    // branch in is() depends on that switch.
    getField("KB1_BTotalMobAktivenSwitch").addListener(this);
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenFlMittel");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenForderungen");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenFinAnlageverm");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenUebrige");
    ((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalMobAktiven");
    // The six scalar fields are registered as well. These are the same fields whose flag 1 is()
    // toggles and on which it calls changed().
    getField("KB1_NMobAktivenFlMittel").addListener(this);
    getField("KB1_NMobAktivenForderungen").addListener(this);
    getField("KB1_NMobAktivenFinAnlageverm").addListener(this);
    getField("KB1_NMobAktivenImmatVerm").addListener(this);
    getField("KB1_NMobAktivenAntKollektiv").addListener(this);
    getField("KB1_NMobAktivenUebrige").addListener(this);
  }
  
  /**
   * Every removal is guarded by its own null check, so this can run when some of the fields are
   * already absent.
   */
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // The table's null check is repeated before each of its eight removals, so the lookup runs
    // eight times; if the table is gone, all eight removals are skipped.
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeListener(this);
    // The switch listener is removed independently, so it is dropped even when the table lookup
    // returns null.
    if(getField("KB1_BTotalMobAktivenSwitch") != null)
      getField("KB1_BTotalMobAktivenSwitch").removeListener(this);
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenFlMittel");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenForderungen");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenFinAnlageverm");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenUebrige");
    if(getField("KB1_TblSteuerausscheidung") != null)
      ((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalMobAktiven");
    // Each of the six scalar fields is checked and removed on its own, so a missing one does not
    // stop the rest.
    if(getField("KB1_NMobAktivenFlMittel") != null)
      getField("KB1_NMobAktivenFlMittel").removeListener(this);
    if(getField("KB1_NMobAktivenForderungen") != null)
      getField("KB1_NMobAktivenForderungen").removeListener(this);
    if(getField("KB1_NMobAktivenFinAnlageverm") != null)
      getField("KB1_NMobAktivenFinAnlageverm").removeListener(this);
    if(getField("KB1_NMobAktivenImmatVerm") != null)
      getField("KB1_NMobAktivenImmatVerm").removeListener(this);
    if(getField("KB1_NMobAktivenAntKollektiv") != null)
      getField("KB1_NMobAktivenAntKollektiv").removeListener(this);
    if(getField("KB1_NMobAktivenUebrige") != null)
      getField("KB1_NMobAktivenUebrige").removeListener(this);
  }
}
