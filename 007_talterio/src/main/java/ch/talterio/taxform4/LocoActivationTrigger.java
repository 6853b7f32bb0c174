/*
 * Trigger that toggles flags and values across the rows of KB1_TblSteuerausscheidung, the six
 * KB1_NLokAktiven summary fields and KB1_PBLA_Lok, depending on KB1_BTotalLokAktivenSwitch. A
 * switch value of exactly 0 sets flag 1 on the detail columns and summaries and empties them, and
 * it moves each row total from flag 2 to flag 4. Any other value reverses those flags and writes 0
 * into the detail cells and summaries. attach registers on the table, seven of its columns, the
 * switch, KB1_PBLA_Lok and the six summaries, and detach removes the same registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.Trigger;
import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * LocoActivationTrigger.
 * Setzt bzw. entfernt je nach Wert von KB1_BTotalLokAktivenSwitch die Flags der LokAktiven-Felder
 * in der Tabelle KB1_TblSteuerausscheidung und in den zugehörigen Summenfeldern.
 */
public class LocoActivationTrigger extends Trigger {
	// (#~ LocoActivationTrigger Konstruktoren)
	/**
	 * Konstruktor
	 */
	public LocoActivationTrigger() {
		setName("KB1_BLokAktivenTrigger");
		setAttributes(7);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public double calculate() {
		// The table and KB1_PBLA_Lok are looked up under the root's StaticElements child, not
		// through getElement as in attach. Both must exist there and, when present, be a Table and
		// a ValueElement, or the casts throw.
		Table tblSteuerausscheidung = (Table)getRoot().getChild("StaticElements").getChild("KB1_TblSteuerausscheidung");
		ValueElement pblaLok = (ValueElement)getRoot().getChild("StaticElements").getChild("KB1_PBLA_Lok");
		// Only an exact 0.0 takes this switched-off branch; 1.0, 2.0 or any other value, including
		// a fractional one, runs the else branch.
		if(getElement("KB1_BTotalLokAktivenSwitch").getValue() == 0.0d) {
			// Every row is treated alike. KB1_ColNLokAktivenImmob receives only flag 1, while the
			// other five detail columns receive flags 1 and 2. The row total loses flag 2, gains
			// flag 4 and is emptied with clearValue rather than set to 0. An empty table skips the
			// loop, but the summaries and KB1_PBLA_Lok are still updated below.
			for(int y = 0; y < tblSteuerausscheidung.getRowCount(); y++) {
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmob")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmobAntKollektiv")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmobAntKollektiv")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenMaschinen")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenMaschinen")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenVorraete")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenVorraete")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrigeAntKollektiv")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrigeAntKollektiv")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrige")).setFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrige")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNTotalLokAktiven")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNTotalLokAktiven")).setFlag(4);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNTotalLokAktiven")).clearValue();
			}
			((ValueElement)getElement("KB1_NLokAktivenImmob")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenImmobAntKollektiv")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenMaschinen")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenVorraete")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenUebrigeAntKollektiv")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenUebrige")).setFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenImmob")).clearValue();
			((ValueElement)getElement("KB1_NLokAktivenImmobAntKollektiv")).clearValue();
			((ValueElement)getElement("KB1_NLokAktivenMaschinen")).clearValue();
			((ValueElement)getElement("KB1_NLokAktivenVorraete")).clearValue();
			((ValueElement)getElement("KB1_NLokAktivenUebrigeAntKollektiv")).clearValue();
			((ValueElement)getElement("KB1_NLokAktivenUebrige")).clearValue();
			// KB1_PBLA_Lok gets flag 1 last, after all six summary fields have been flagged and
			// emptied via clearValue, whereas the else branch sets them to 0.
			pblaLok.setFlag(1);
		}else {
			// Mirror of the loop above: it clears flags 1 and 2 on the detail columns, only flag 1
			// on KB1_ColNLokAktivenImmob. It also gives the row total flag 2 back and removes its
			// flag 4, then writes 0 into the detail cells.
			for(int y = 0; y < tblSteuerausscheidung.getRowCount(); y++) {
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmob")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmobAntKollektiv")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmobAntKollektiv")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenMaschinen")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenMaschinen")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenVorraete")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenVorraete")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrigeAntKollektiv")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrigeAntKollektiv")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrige")).clearFlag(1);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrige")).clearFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNTotalLokAktiven")).setFlag(2);
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNTotalLokAktiven")).clearFlag(4);
				// KB1_ColNLokAktivenImmob is zeroed only if it already carries flag 2, which this
				// trigger never sets or clears on that column, so the outcome depends on flags set
				// elsewhere. The other five detail columns are zeroed every time this branch runs.
				if(((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmob")).hasFlag(2)) {
					((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmob")).setValue(new Double(0.0d));
				}
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenImmobAntKollektiv")).setValue(new Double(0.0d));
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenMaschinen")).setValue(new Double(0.0d));
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenVorraete")).setValue(new Double(0.0d));
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrigeAntKollektiv")).setValue(new Double(0.0d));
				((ValueElement)tblSteuerausscheidung.getRowAt(y).getChild("KB1_ColNLokAktivenUebrige")).setValue(new Double(0.0d));
			}
			((ValueElement)getElement("KB1_NLokAktivenImmob")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenImmobAntKollektiv")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenMaschinen")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenVorraete")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenUebrigeAntKollektiv")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenUebrige")).clearFlag(1);
			((ValueElement)getElement("KB1_NLokAktivenImmob")).setValue(new Double(0.0d));
			((ValueElement)getElement("KB1_NLokAktivenImmobAntKollektiv")).setValue(new Double(0.0d));
			((ValueElement)getElement("KB1_NLokAktivenMaschinen")).setValue(new Double(0.0d));
			((ValueElement)getElement("KB1_NLokAktivenVorraete")).setValue(new Double(0.0d));
			((ValueElement)getElement("KB1_NLokAktivenUebrigeAntKollektiv")).setValue(new Double(0.0d));
			((ValueElement)getElement("KB1_NLokAktivenUebrige")).setValue(new Double(0.0d));
			// The flag on KB1_PBLA_Lok is removed after the summaries have lost flag 1 and been
			// set to 0.
			pblaLok.clearFlag(1);
		}
		// The flag and value changes above are side effects; the number returned is whatever the
		// Trigger base calculation yields.
		return super.calculate();
	} // calculate
	// (#$ Variable)
	/**
	 * Validierung
	 */
	@Override
	public boolean validate(ValidationContext context) {
		boolean ret;
		ret = super.validate(context);
		return ret;
	} // validate
	// (#$ LocoActivationTrigger Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		// The base class registers first. The calls below then assume every named element exists
		// and that KB1_TblSteuerausscheidung is a Table.
		super.attach();
		((Table)getElement("KB1_TblSteuerausscheidung")).addListener(this);
		getElement("KB1_PBLA_Lok").addListener(this);
		getElement("KB1_BTotalLokAktivenSwitch").addListener(this);
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenImmob");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenImmobAntKollektiv");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenMaschinen");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenVorraete");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenUebrigeAntKollektiv");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenUebrige");
		((Table)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalLokAktiven");
		(getElement("KB1_NLokAktivenImmob")).addListener(this);
		(getElement("KB1_NLokAktivenImmobAntKollektiv")).addListener(this);
		(getElement("KB1_NLokAktivenMaschinen")).addListener(this);
		(getElement("KB1_NLokAktivenVorraete")).addListener(this);
		(getElement("KB1_NLokAktivenUebrigeAntKollektiv")).addListener(this);
		(getElement("KB1_NLokAktivenUebrige")).addListener(this);
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		// Each removal has its own null check, and the table is looked up again before every
		// column listener is removed, so detach succeeds even when the table or some fields are
		// missing.
		super.detach();
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeListener(this);
		if(getElement("KB1_PBLA_Lok") != null)
			getElement("KB1_PBLA_Lok").removeListener(this);
		if(getElement("KB1_BTotalLokAktivenSwitch") != null)
			getElement("KB1_BTotalLokAktivenSwitch").removeListener(this);
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenImmob");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenImmobAntKollektiv");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenMaschinen");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenVorraete");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenUebrigeAntKollektiv");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenUebrige");
		if(getElement("KB1_TblSteuerausscheidung") != null)
			((Table)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalLokAktiven");
		if(getElement("KB1_NLokAktivenImmob") != null)
			(getElement("KB1_NLokAktivenImmob")).removeListener(this);
		if(getElement("KB1_NLokAktivenImmobAntKollektiv") != null)
			(getElement("KB1_NLokAktivenImmobAntKollektiv")).removeListener(this);
		if(getElement("KB1_NLokAktivenMaschinen") != null)
			(getElement("KB1_NLokAktivenMaschinen")).removeListener(this);
		if(getElement("KB1_NLokAktivenVorraete") != null)
			(getElement("KB1_NLokAktivenVorraete")).removeListener(this);
		if(getElement("KB1_NLokAktivenUebrigeAntKollektiv") != null)
			(getElement("KB1_NLokAktivenUebrigeAntKollektiv")).removeListener(this);
		if(getElement("KB1_NLokAktivenUebrige") != null)
			(getElement("KB1_NLokAktivenUebrige")).removeListener(this);
	} // detach
}
