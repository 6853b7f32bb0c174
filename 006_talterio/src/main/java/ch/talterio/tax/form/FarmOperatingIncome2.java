/*
 * Computes FD1_TNBetriebsEK as a balance of farm income: thirteen FD1 amount fields are added and
 * the opening stock FD1_NBestandAnfang is subtracted. getValue reads the sources fresh on each
 * call. attachListeners registers this field on the same fourteen sources, and detachListeners
 * removes it again. Any source added to the sum must therefore also be added to both listener
 * lists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Summe: FD1_TNBetriebsEK (Erträge abzüglich Bestand Anfang)
 */
public class FarmOperatingIncome2 extends FormField {
	@Override
    public double getValue() {
        // Closing stock is added and opening stock subtracted, so a fall in stock lowers the
        // result. With FD1_NBestandEnde 10000, FD1_NBestandAnfang 12000 and all other fields 0,
        // the result is -2000. Nothing here floors a negative result.
        return getFieldValue("FD1_NRindErtrag")
        + getFieldValue("FD1_NSchweinErtrag")
        + getFieldValue("FD1_NAndereErtrag")
        + getFieldValue("FD1_NPflanzenErtrag")
        + getFieldValue("FD1_NDirektzahlungen")
        + getFieldValue("FD1_NRueckTreibstoffzoll")
        + getFieldValue("FD1_NArbeiten")
        + getFieldValue("FD1_NFuttergelder")
        + getFieldValue("FD1_NNaturalbezug")
        + getFieldValue("FD1_NMietWertZinsen")
        + getFieldValue("FD1_NPrivatanteile")
        + getFieldValue("FD1_NBetriebseinkuenfte")
        + getFieldValue("FD1_NBestandEnde")
        - getFieldValue("FD1_NBestandAnfang");
    }
	
	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	public FarmOperatingIncome2() {
		setFieldName("FD1_TNBetriebsEK");
		setEditMode(5);
    }

	@Override
	public void attachListeners() {
      super.attachListeners();
      // Each findField result is dereferenced directly, so all fourteen sources must exist before
      // attaching. A missing one throws a NullPointerException and leaves the later sources
      // unregistered.
      findField("FD1_NRindErtrag").addListener(this);
	   findField("FD1_NSchweinErtrag").addListener(this);
	   findField("FD1_NAndereErtrag").addListener(this);
	   findField("FD1_NPflanzenErtrag").addListener(this);
	   findField("FD1_NDirektzahlungen").addListener(this);
	   findField("FD1_NRueckTreibstoffzoll").addListener(this);
	   findField("FD1_NArbeiten").addListener(this);
	   findField("FD1_NFuttergelder").addListener(this);
	   findField("FD1_NNaturalbezug").addListener(this);
	   findField("FD1_NMietWertZinsen").addListener(this);
	   findField("FD1_NPrivatanteile").addListener(this);
	   findField("FD1_NBetriebseinkuenfte").addListener(this);
	   findField("FD1_NBestandEnde").addListener(this);
	   findField("FD1_NBestandAnfang").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // Each removal is guarded, so detaching continues past any source that can no longer be
      // found. This list mirrors attachListeners one for one.
      if(findField("FD1_NRindErtrag") != null)  findField("FD1_NRindErtrag").removeListener(this);
      if(findField("FD1_NSchweinErtrag") != null)  findField("FD1_NSchweinErtrag").removeListener(this);
      if(findField("FD1_NAndereErtrag") != null)  findField("FD1_NAndereErtrag").removeListener(this);
      if(findField("FD1_NPflanzenErtrag") != null)  findField("FD1_NPflanzenErtrag").removeListener(this);
      if(findField("FD1_NDirektzahlungen") != null)  findField("FD1_NDirektzahlungen").removeListener(this);
      if(findField("FD1_NRueckTreibstoffzoll") != null)  findField("FD1_NRueckTreibstoffzoll").removeListener(this);
      if(findField("FD1_NArbeiten") != null)  findField("FD1_NArbeiten").removeListener(this);
      if(findField("FD1_NFuttergelder") != null)  findField("FD1_NFuttergelder").removeListener(this);
      if(findField("FD1_NNaturalbezug") != null)  findField("FD1_NNaturalbezug").removeListener(this);
      if(findField("FD1_NMietWertZinsen") != null)  findField("FD1_NMietWertZinsen").removeListener(this);
      if(findField("FD1_NPrivatanteile") != null)  findField("FD1_NPrivatanteile").removeListener(this);
      if(findField("FD1_NBetriebseinkuenfte") != null)  findField("FD1_NBetriebseinkuenfte").removeListener(this);
      if(findField("FD1_NBestandEnde") != null)  findField("FD1_NBestandEnde").removeListener(this);
      if(findField("FD1_NBestandAnfang") != null)  findField("FD1_NBestandAnfang").removeListener(this);
   }
}
