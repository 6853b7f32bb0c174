/*
 * Column HA4_PBMF decides how table HA4_TblFahrzeuge is printed. computeValue counts the filled
 * rows and compares that count with the table's print row count. If more rows are filled than fit,
 * it hides four cells in each print row, sets printed rows to 0 and returns 1; otherwise it shows
 * those cells, prints the full print row count and returns 0. It depends on the table and on those
 * four columns, so edits there rerun the decision.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.data.FieldValue;

public class VehicleTable extends ColumnBase
{

  public VehicleTable()
  {
    setKey("HA4_PBMF");
    setSuppressMode(7); // suppress if not
  }

  @Override
  public double computeValue()
  {
    int n = 0;
    
    Table t = (Table)findElement("HA4_TblFahrzeuge");
    
    // All rows are counted, not only those within the print row count.
    for (int i = 0; i < t.getRowCount(); i++)
      if (t.getRowAt(i).isFilled()) n++;
    
    // Example: with a print row count of 3, four filled rows take this branch and give 1, while
    // three filled rows take the else branch and give 0.
    if (n > t.getPrintRowCount())
    {
      for (int i = 0; i < t.getPrintRowCount(); i++) 
      {
        RowSource r = t.getRowAt(i);
        // A missing row within the print range returns 0 at once, so setPrintedRows is not called
        // on that pass.
        if (r == null) return 0;
        ((FormElement)r.getCell("HA4_ColCMarke")).hide(1);
        ((FormElement)r.getCell("HA4_ColNAnschJahr")).hide(1);
        ((FormElement)r.getCell("HA4_ColNPreis")).hide(1);
        ((FormElement)r.getCell("HA4_ColNSteuerwert")).hide(1);
      }
      t.setPrintedRows(0);
      return 1.0;
    }
    else
    {
      for (int i = 0; i < t.getPrintRowCount(); i++) 
      {
        RowSource r = t.getRowAt(i);
        if (r == null) return 0;
        ((FormElement)r.getCell("HA4_ColCMarke")).show(1);
        ((FormElement)r.getCell("HA4_ColNAnschJahr")).show(1);
        ((FormElement)r.getCell("HA4_ColNPreis")).show(1);
        ((FormElement)r.getCell("HA4_ColNSteuerwert")).show(1);
      }
      t.setPrintedRows(t.getPrintRowCount());
      return 0.0;
    }
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    // Besides the table itself, this column listens to the four columns whose cells it hides or
    // shows.
    super.registerDependencies();
    ((Table)findElement("HA4_TblFahrzeuge")).addDependent(this);
    
    ((Table)findElement("HA4_TblFahrzeuge")).addColumnDependent(this, "HA4_ColCMarke");
    ((Table)findElement("HA4_TblFahrzeuge")).addColumnDependent(this, "HA4_ColNAnschJahr");
    ((Table)findElement("HA4_TblFahrzeuge")).addColumnDependent(this, "HA4_ColNPreis");
    ((Table)findElement("HA4_TblFahrzeuge")).addColumnDependent(this, "HA4_ColNSteuerwert");
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    // beim Deregistrieren nur dann, wenn auch ein Table
    // vorhanden ist
    
    if (findElement("HA4_TblFahrzeuge")!=null)
      ((Table)findElement("HA4_TblFahrzeuge")).removeDependent(this);

    if (findElement("HA4_TblFahrzeuge")!=null)
      ((Table)findElement("HA4_TblFahrzeuge")).removeColumnDependent(this, "HA4_ColCMarke");
    
    if (findElement("HA4_TblFahrzeuge")!=null)
      ((Table)findElement("HA4_TblFahrzeuge")).removeColumnDependent(this, "HA4_ColNAnschJahr");
    
    if (findElement("HA4_TblFahrzeuge")!=null)
      ((Table)findElement("HA4_TblFahrzeuge")).removeColumnDependent(this, "HA4_ColNPreis");
    
    if (findElement("HA4_TblFahrzeuge")!=null)
      ((Table)findElement("HA4_TblFahrzeuge")).removeColumnDependent(this, "HA4_ColNSteuerwert");
  }
}
