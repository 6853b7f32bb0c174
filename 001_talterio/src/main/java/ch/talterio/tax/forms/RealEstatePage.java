/*
 * Number field LA1_PBLiegenschaften that walks the rows of table LA1_TblLiegenschaften. On rows
 * not at position getRowLimit () - 1 it sets flag 1 on each listed cell. At that position it sets
 * or clears flag 1 on four carry-over fields, depending on whether the table holds more rows than
 * its limit. Its value is the count of rows beyond the limit, and attach registers it on the table
 * and those four fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.Context;

public class RealEstatePage extends NumberField
{
  public RealEstatePage () {
    setName ("LA1_PBLiegenschaften");
    setMode (7);
  }

  @Override
  public double computeValue () {
    final Table t;
    int i, j;
    // Only cells named in this list receive flag 1 in the else branch; other columns of a row are
    // left as they are.
    final String names[] = new String[] { "LA1_ColNNr", "LA1_ColNKanton", "LA1_ColCPlz",
        "LA1_ColCOrt", "LA1_ColCStrasseNr", "LA1_ColCParzelleNr", "LA1_ColNJahr",
        "LA1_ColDHandaenderung", "LA1_ColPBLB", "LA1_ColNArt", "LA1_ColNFlaeche",
        "LA1_ColBUmzJa", "LA1_ColBUmzNein", "LA1_ColNTyp", "LA1_ColNBuchwert",
        "LA1_ColNVermSteuerwert", "LA1_ColNBruttoertrag", "LA1_ColNVerwKosten",
        "LA1_ColNUnterhKosten", "LA1_ColNAbschreibungen", "LA1_ColNNettoertrag" };

    t = (Table) this.getField ("LA1_TblLiegenschaften");

    // The row's position, not the loop index, is compared with the limit: with a limit of 10, the
    // row at position 9 takes the first branch and every other row gets its cells flagged.
    for (i = 0; i < t.getRowCount (); i++)
      if (t.getRowPosition (t.getRowAt (i)) == t.getRowLimit () - 1)
        // Bei der letzten Zeile prüfen, ob weitere Zeilen vorhanden sind ...
        // ... ja
        if (t.getRowCount () > t.getRowLimit ()) {
          ((Field) this.getField ("LA1_CUebertragVL")).setFlag (1);
          ((Field) this.getField ("LA1_CHertragVon")).setFlag (1);
          ((Field) this.getField ("LA1_NHertragBuchwert")).setFlag (1);
          ((Field) this.getField ("LA1_NHertragVermSteuerwert")).setFlag (1);

          // Both branches cap the displayed row count at the limit; they differ only in setting or
          // clearing flag 1 on the four carry-over fields.
          t.setDisplayedRowCount (t.getRowLimit ());
        }
        // ...nein
        else {
          ((Field) this.getField ("LA1_CUebertragVL")).clearFlag (1);
          ((Field) this.getField ("LA1_CHertragVon")).clearFlag (1);
          ((Field) this.getField ("LA1_NHertragBuchwert")).clearFlag (1);
          ((Field) this.getField ("LA1_NHertragVermSteuerwert")).clearFlag (1);

          t.setDisplayedRowCount (t.getRowLimit ());
        }

      else
        for (j = 0; j < names.length; j++)
          ((Field) t.getRowAt (i).getCell (names[j])).setFlag (1);

    // Example: 13 rows with a limit of 10 give 3; 7 rows give -3, which Math.max raises to 0.
    return Math.max (t.getRowCount () - t.getRowLimit (), 0);
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();

    ((Table) this.getField ("LA1_TblLiegenschaften")).addDependent (this);
    this.getField ("LA1_CUebertragVL").addDependent (this);
    this.getField ("LA1_CHertragVon").addDependent (this);
    this.getField ("LA1_NHertragBuchwert").addDependent (this);
    this.getField ("LA1_NHertragVermSteuerwert").addDependent (this);

  }

  @Override
  public void detach () {
    super.detach ();
    if ((Table) this.getField ("LA1_TblLiegenschaften") != null)
      ((Table) this.getField ("LA1_TblLiegenschaften")).removeDependent (this);
    if (this.getField ("LA1_CUebertragVL") != null)
      this.getField ("LA1_CUebertragVL").removeDependent (this);
    if (this.getField ("LA1_CHertragVon") != null)
      this.getField ("LA1_CHertragVon").removeDependent (this);
    if (this.getField ("LA1_NHertragBuchwert") != null)
      this.getField ("LA1_NHertragBuchwert").removeDependent (this);
    if (this.getField ("LA1_NHertragVermSteuerwert") != null)
      this.getField ("LA1_NHertragVermSteuerwert").removeDependent (this);
  }
}
