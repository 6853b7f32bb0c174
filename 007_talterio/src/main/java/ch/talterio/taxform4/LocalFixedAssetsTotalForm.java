/*
 * Number field KB1_NLokAktivenImmob holding the total of column KB1_ColNLokAktivenImmob in table
 * KB1_TblSteuerausscheidung. It adds two listeners, one on the table and one on that column, and
 * removes both when unregistered.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: KB1_NLokAktivenImmob
// Auswertung: Summiert die Spalte KB1_ColNLokAktivenImmob
// der Tabelle KB1_TblSteuerausscheidung.
public class LocalFixedAssetsTotalForm extends NumberField {
    public LocalFixedAssetsTotalForm() {
	setName("KB1_NLokAktivenImmob");
	setPriority(5);
    }

    @Override
    public double computeValue()
    {
	// The cast requires the named field to be a TableField; another type throws
	// ClassCastException.
	return ((TableField) getField("KB1_TblSteuerausscheidung")).columnTotal("KB1_ColNLokAktivenImmob");
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	// The table listener and the column listener are added as a pair and must be removed as a pair
	// in unregisterListeners, or one stays attached.
	super.registerListeners();
	((TableField) getField("KB1_TblSteuerausscheidung")).addListener(this);
	((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenImmob");
    }

    @Override
    public void unregisterListeners()
    {
    super.unregisterListeners();
      // Each removal looks the table up again and is skipped if the table is no longer found.
      if(getField("KB1_TblSteuerausscheidung")!=null)
      ((TableField) getField("KB1_TblSteuerausscheidung")).removeListener(this);
      if(getField("KB1_TblSteuerausscheidung")!=null)
      ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenImmob");
    }
}
