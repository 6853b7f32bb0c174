/*
 * Totals fifteen FD4 livestock count fields into FD4_TNTiereA by plain addition. getValue reads
 * all sources on each call. attachListeners registers this field on the same fifteen fields, and
 * detachListeners removes it. Adding or dropping an animal field therefore means changing getValue
 * and both listener lists together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Summe: FD4 Tiere (FD4_TNTiereA)
 */
public class LivestockCount extends FormField {
	
	public LivestockCount() {
		setFieldName("FD4_TNTiereA");
		setEditMode(5);
	}
	
	@Override
    public double getValue() {
        // Each source counts equally, with no weighting or rounding. For example, 12 in FD4_NKuhA,
        // 5 in FD4_NSchafA and 0 elsewhere give 17. Fractional or negative entries pass straight
        // into the total, because nothing here clamps them.
        return getFieldValue("FD4_NKuhA")
        + getFieldValue("FD4_NRindA")
        + getFieldValue("FD4_NMeseA")
        + getFieldValue("FD4_NJaehrA")
        + getFieldValue("FD4_NKalb1A")
        + getFieldValue("FD4_NKalb2A")
        + getFieldValue("FD4_NMastA")
        + getFieldValue("FD4_NEberA")
        + getFieldValue("FD4_NJagerA")
        + getFieldValue("FD4_NSchafA")
        + getFieldValue("FD4_NPferdA")
        + getFieldValue("FD4_NZuchtstutenA")
        + getFieldValue("FD4_NHuhnA")
        + getFieldValue("FD4_NTier1A")        
        + getFieldValue("FD4_NTier2A");
    }
	
	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	
	/**
	 * Dependencies:
	 * FD4_NKuhA
	 * FD4_NRindA
	 * FD4_NMeseA
	 * FD4_NJaehrA
	 * FD4_NKalb1A
	 * FD4_NKalb2A
	 * FD4_NMastA
	 * FD4_NEberA
	 * FD4_NJagerA
	 * FD4_NSchafA
	 * FD4_NPferdA
	 * FD4_NZuchtstutenA
	 * FD4_NHuhnA
	 * FD4_NTier1A
	 * FD4_NTier2A
	 */
	@Override
	public void attachListeners() {
      super.attachListeners();
      // The findField results are dereferenced without checks. A missing source throws and leaves
      // every source listed after it unregistered.
      findField("FD4_NKuhA").addListener(this);
	   findField("FD4_NRindA").addListener(this);
	   findField("FD4_NMeseA").addListener(this);
	   findField("FD4_NJaehrA").addListener(this);
	   findField("FD4_NKalb1A").addListener(this);
	   findField("FD4_NKalb2A").addListener(this);
	   findField("FD4_NMastA").addListener(this);
	   findField("FD4_NEberA").addListener(this);
	   findField("FD4_NJagerA").addListener(this);
	   findField("FD4_NSchafA").addListener(this);
	   findField("FD4_NPferdA").addListener(this);
	   findField("FD4_NZuchtstutenA").addListener(this);
	   findField("FD4_NHuhnA").addListener(this);
	   findField("FD4_NTier1A").addListener(this);
	   findField("FD4_NTier2A").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // Removal is guarded: a source that findField no longer returns is skipped, and the
      // remaining ones are still detached.
      if(findField("FD4_NKuhA") != null)  findField("FD4_NKuhA").removeListener(this);
      if(findField("FD4_NRindA") != null)  findField("FD4_NRindA").removeListener(this);
      if(findField("FD4_NMeseA") != null)  findField("FD4_NMeseA").removeListener(this);
      if(findField("FD4_NJaehrA") != null)  findField("FD4_NJaehrA").removeListener(this);
      if(findField("FD4_NKalb1A") != null)  findField("FD4_NKalb1A").removeListener(this);
      if(findField("FD4_NKalb2A") != null)  findField("FD4_NKalb2A").removeListener(this);
      if(findField("FD4_NMastA") != null)  findField("FD4_NMastA").removeListener(this);
      if(findField("FD4_NEberA") != null)  findField("FD4_NEberA").removeListener(this);
      if(findField("FD4_NJagerA") != null)  findField("FD4_NJagerA").removeListener(this);
      if(findField("FD4_NSchafA") != null)  findField("FD4_NSchafA").removeListener(this);
      if(findField("FD4_NPferdA") != null)  findField("FD4_NPferdA").removeListener(this);
      if(findField("FD4_NZuchtstutenA") != null)  findField("FD4_NZuchtstutenA").removeListener(this);
      if(findField("FD4_NHuhnA") != null)  findField("FD4_NHuhnA").removeListener(this);
      if(findField("FD4_NTier1A") != null)  findField("FD4_NTier1A").removeListener(this);
      if(findField("FD4_NTier2A") != null)  findField("FD4_NTier2A").removeListener(this);
   }
}
