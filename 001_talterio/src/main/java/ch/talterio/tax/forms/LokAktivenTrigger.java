/*
 * A boolean field used for its side effects. Each calculation reads the switch
 * KB1_BTotalLokAktivenSwitch. It then either sets flags on, or clears flags of and zeroes, the six
 * input columns of table KB1_TblSteuerausscheidung, its total column, the six matching single
 * fields and element KB1_PBLA_Lok. Its own value is whatever BooleanField.calculate returns. It
 * listens to the switch, the table, seven of its columns, the six single fields and KB1_PBLA_Lok,
 * so a change to any of them applies the update again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.data.ValueContext;

public class LokAktivenTrigger
extends BooleanField {
	public LokAktivenTrigger() {
		setId("KB1_BLokAktivenTrigger");
		setType(7);
	}

	@Override
	public double calculate() {
		// The table and KB1_PBLA_Lok are found here through the root's StaticElements child, while
		// addListeners and removeListeners reach them through element().
		Table tblSteuerausscheidung = (Table)getRoot().getChild("StaticElements").getChild("KB1_TblSteuerausscheidung");
		FormField lokElement = (FormField)getRoot().getChild("StaticElements").getChild("KB1_PBLA_Lok");
		// A switch value of exactly 0 takes the first branch; any other value, including a
		// fractional one, takes the second.
		if (element("KB1_BTotalLokAktivenSwitch").getDoubleValue() == 0) {
			// In each row, all six input columns get flag 1, and all except
			// KB1_ColNLokAktivenImmob also get flag 2. The total column KB1_ColNTotalLokAktiven
			// loses flag 2, gains flag 4 and is refreshed. Cells are fetched again with
			// getRowAt(loop) for each call, so every row's own cells are changed.
			for (int loop=0;loop < tblSteuerausscheidung.getRowCount();loop++) {
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmob")).setFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmobAntKollektiv")).setFlag(1);;
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmobAntKollektiv")).setFlag(2);;
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenMaschinen")).setFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenMaschinen")).setFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenVorraete")).setFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenVorraete")).setFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrigeAntKollektiv")).setFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrigeAntKollektiv")).setFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrige")).setFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrige")).setFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNTotalLokAktiven")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNTotalLokAktiven")).setFlag(4);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNTotalLokAktiven")).refresh();
			}
			((FormField)element("KB1_NLokAktivenImmob")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenImmobAntKollektiv")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenMaschinen")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenVorraete")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenUebrigeAntKollektiv")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenUebrige")).setFlag(1);;
			((FormField)element("KB1_NLokAktivenImmob")).refresh();
			((FormField)element("KB1_NLokAktivenImmobAntKollektiv")).refresh();
			((FormField)element("KB1_NLokAktivenMaschinen")).refresh();
			((FormField)element("KB1_NLokAktivenVorraete")).refresh();
			((FormField)element("KB1_NLokAktivenUebrigeAntKollektiv")).refresh();
			((FormField)element("KB1_NLokAktivenUebrige")).refresh();
			// KB1_PBLA_Lok gets flag 1 last, after the six single fields outside the table have
			// received flag 1 and been refreshed.
			lokElement.setFlag(1);;
		} else {
			// The second branch mirrors the first. In each row the input columns lose flag 1 and,
			// except KB1_ColNLokAktivenImmob, flag 2. The total column regains flag 2 and loses
			// flag 4, and the input cells are then set to 0. No refresh calls are made in this
			// branch; the values are written with setValue instead.
			for (int loop=0;loop < tblSteuerausscheidung.getRowCount();loop++) {
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmob")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmobAntKollektiv")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmobAntKollektiv")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenMaschinen")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenMaschinen")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenVorraete")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenVorraete")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrigeAntKollektiv")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrigeAntKollektiv")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrige")).clearFlag(1);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrige")).clearFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNTotalLokAktiven")).setFlag(2);
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNTotalLokAktiven")).clearFlag(4);
				// KB1_ColNLokAktivenImmob is zeroed only while it still carries flag 2, since this
				// branch never clears that flag on that column. The other five input columns are
				// zeroed in every row without a check.
				if (((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmob")).hasFlag(2))
					((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmob")).setValue(new Double(0));
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenImmobAntKollektiv")).setValue(new Double(0));
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenMaschinen")).setValue(new Double(0));
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenVorraete")).setValue(new Double(0));
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrigeAntKollektiv")).setValue(new Double(0));
				((FormField)tblSteuerausscheidung.getRowAt(loop).getCell("KB1_ColNLokAktivenUebrige")).setValue(new Double(0));
			}
			((FormField)element("KB1_NLokAktivenImmob")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenImmobAntKollektiv")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenMaschinen")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenVorraete")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenUebrigeAntKollektiv")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenUebrige")).clearFlag(1);
			((FormField)element("KB1_NLokAktivenImmob")).setValue(new Double(0));
			((FormField)element("KB1_NLokAktivenImmobAntKollektiv")).setValue(new Double(0));
			((FormField)element("KB1_NLokAktivenMaschinen")).setValue(new Double(0));
			((FormField)element("KB1_NLokAktivenVorraete")).setValue(new Double(0));
			((FormField)element("KB1_NLokAktivenUebrigeAntKollektiv")).setValue(new Double(0));
			((FormField)element("KB1_NLokAktivenUebrige")).setValue(new Double(0));
			// KB1_PBLA_Lok loses flag 1 after the six single fields have lost flag 1 and been set
			// to 0, so the whole group leaves the flagged state together.
			lokElement.clearFlag(1);
		}
		// The returned value does not depend on the switch; the flag and value changes above are
		// what this method exists to perform.
		return super.calculate();
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("KB1_TblSteuerausscheidung")).addListener(this);
		element("KB1_PBLA_Lok").addListener(this);
		// The switch is the only input whose value decides the branch; the other listeners only
		// cause the current branch to be applied again.
		element("KB1_BTotalLokAktivenSwitch").addListener(this);
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenImmob");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenImmobAntKollektiv");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenMaschinen");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenVorraete");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenUebrigeAntKollektiv");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenUebrige");;
		((Table)element("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNTotalLokAktiven");;
		// These six single fields are the ones calculate flags and refreshes in the first branch
		// and unflags and zeroes in the second; calculate therefore writes to elements it also
		// listens to.
		element("KB1_NLokAktivenImmob").addListener(this);
		element("KB1_NLokAktivenImmobAntKollektiv").addListener(this);
		element("KB1_NLokAktivenMaschinen").addListener(this);
		element("KB1_NLokAktivenVorraete").addListener(this);
		element("KB1_NLokAktivenUebrigeAntKollektiv").addListener(this);
		element("KB1_NLokAktivenUebrige").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// Every removal first checks its element for null, so teardown continues past any element
		// that is no longer found.
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeListener(this);
		if (element("KB1_PBLA_Lok") != null)
			element("KB1_PBLA_Lok").removeListener(this);
		if (element("KB1_BTotalLokAktivenSwitch") != null)
			element("KB1_BTotalLokAktivenSwitch").removeListener(this);
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenImmob");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenImmobAntKollektiv");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenMaschinen");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenVorraete");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenUebrigeAntKollektiv");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenUebrige");;
		if (element("KB1_TblSteuerausscheidung") != null)
			((Table)element("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNTotalLokAktiven");;
		if (element("KB1_NLokAktivenImmob") != null)
			element("KB1_NLokAktivenImmob").removeListener(this);
		if (element("KB1_NLokAktivenImmobAntKollektiv") != null)
			element("KB1_NLokAktivenImmobAntKollektiv").removeListener(this);
		if (element("KB1_NLokAktivenMaschinen") != null)
			element("KB1_NLokAktivenMaschinen").removeListener(this);
		if (element("KB1_NLokAktivenVorraete") != null)
			element("KB1_NLokAktivenVorraete").removeListener(this);
		if (element("KB1_NLokAktivenUebrigeAntKollektiv") != null)
			element("KB1_NLokAktivenUebrigeAntKollektiv").removeListener(this);
		if (element("KB1_NLokAktivenUebrige") != null)
			element("KB1_NLokAktivenUebrige").removeListener(this);
	}
}
