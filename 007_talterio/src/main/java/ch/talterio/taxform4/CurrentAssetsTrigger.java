package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.H;

public class CurrentAssetsTrigger extends NumberField {
  public CurrentAssetsTrigger() { 
    R("KB1_BMobAktivenTrigger"); 
    W(7);
  }

  /**
   * A switch value of 0.0 puts every column of the table and every matching single field into one
   * state; any other value reverses that state and also zeroes the table values.
   */
  public double is() {
    // The table is read from StaticElements, not through M.
    Table l_aGeselChartTbl = (Table) getRoot().E("StaticElements").E("KB1_TblSteuerausscheidung");
    // Columns get Y on both 1 and 2, the total column gets V(2), and changed() is then called on each.
    if (M("KB1_BTotalMobAktivenSwitch").getNumberValue() == 0.0) {
      for (int nIdx = 0; nIdx < l_aGeselChartTbl.getRowCount(); nIdx++) {
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFlMittel")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFlMittel")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenForderungen")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenForderungen")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFinAnlageverm")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFinAnlageverm")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenImmatVerm")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenImmatVerm")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenAntKollektiv")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenAntKollektiv")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenUebrige")).Y(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenUebrige")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNTotalMobAktiven")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNTotalMobAktiven")).changed();
      }
      ((ColumnBase) M("KB1_NMobAktivenFlMittel")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenForderungen")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenFinAnlageverm")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenImmatVerm")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenAntKollektiv")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenUebrige")).Y(1);
      ((ColumnBase) M("KB1_NMobAktivenFlMittel")).changed();
      ((ColumnBase) M("KB1_NMobAktivenForderungen")).changed();
      ((ColumnBase) M("KB1_NMobAktivenFinAnlageverm")).changed();
      ((ColumnBase) M("KB1_NMobAktivenImmatVerm")).changed();
      ((ColumnBase) M("KB1_NMobAktivenAntKollektiv")).changed();
      ((ColumnBase) M("KB1_NMobAktivenUebrige")).changed();
    } else {
      // This is the opposite path: V on 1 and 2 for the columns, Y(2) for the total, and every
      // column value is set to 0.0 in each row.
      for (int nIdx = 0; nIdx < l_aGeselChartTbl.getRowCount(); nIdx++) {
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFlMittel")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFlMittel")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenForderungen")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenForderungen")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFinAnlageverm")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFinAnlageverm")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenImmatVerm")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenImmatVerm")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenAntKollektiv")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenAntKollektiv")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenUebrige")).V(1);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenUebrige")).V(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNTotalMobAktiven")).Y(2);
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFlMittel")).P(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenForderungen")).P(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenFinAnlageverm")).P(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenImmatVerm")).P(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenAntKollektiv")).P(new Double(0.0));
        ((ColumnBase) l_aGeselChartTbl.getRowAt(nIdx).E("KB1_ColNMobAktivenUebrige")).P(new Double(0.0));
      }
      ((ColumnBase) M("KB1_NMobAktivenFlMittel")).V(1);
      ((ColumnBase) M("KB1_NMobAktivenForderungen")).V(1);
      ((ColumnBase) M("KB1_NMobAktivenFinAnlageverm")).V(1);
      ((ColumnBase) M("KB1_NMobAktivenImmatVerm")).V(1);
      ((ColumnBase) M("KB1_NMobAktivenAntKollektiv")).V(1);
      ((ColumnBase) M("KB1_NMobAktivenUebrige")).V(1);
    }
    // The trigger's own value is left to the superclass; this method acts through its side
    // effects.
    return super.is();
  }
  
  public boolean C(H p_aContext) {
    return super.C(p_aContext);
  }
  
  /**
   * The table, the switch, each affected column and each single field are registered so that any
   * change runs the trigger again.
   */
  public void registerDependencies() {
    super.registerDependencies();
    ((Table) M("KB1_TblSteuerausscheidung")).addListener(this);
    M("KB1_BTotalMobAktivenSwitch").B(this);
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenFlMittel");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenForderungen");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenFinAnlageverm");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenUebrige");
    ((Table) M("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalMobAktiven");
    M("KB1_NMobAktivenFlMittel").B(this);
    M("KB1_NMobAktivenForderungen").B(this);
    M("KB1_NMobAktivenFinAnlageverm").B(this);
    M("KB1_NMobAktivenImmatVerm").B(this);
    M("KB1_NMobAktivenAntKollektiv").B(this);
    M("KB1_NMobAktivenUebrige").B(this);
  }
  
  /**
   * Unregistration follows the same order as registration and is guarded against a missing table
   * or field.
   */
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeListener(this);
    if(M("KB1_BTotalMobAktivenSwitch") != null)
      M("KB1_BTotalMobAktivenSwitch").C(this);
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenFlMittel");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenForderungen");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenFinAnlageverm");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenAntKollektiv");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenUebrige");
    if(M("KB1_TblSteuerausscheidung") != null)
      ((Table) M("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalMobAktiven");
    if(M("KB1_NMobAktivenFlMittel") != null)
      M("KB1_NMobAktivenFlMittel").C(this);
    if(M("KB1_NMobAktivenForderungen") != null)
      M("KB1_NMobAktivenForderungen").C(this);
    if(M("KB1_NMobAktivenFinAnlageverm") != null)
      M("KB1_NMobAktivenFinAnlageverm").C(this);
    if(M("KB1_NMobAktivenImmatVerm") != null)
      M("KB1_NMobAktivenImmatVerm").C(this);
    if(M("KB1_NMobAktivenAntKollektiv") != null)
      M("KB1_NMobAktivenAntKollektiv").C(this);
    if(M("KB1_NMobAktivenUebrige") != null)
      M("KB1_NMobAktivenUebrige").C(this);
  }
}
