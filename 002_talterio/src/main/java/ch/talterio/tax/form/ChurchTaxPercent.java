/*
 * Looks up the municipality by its number in the document's municipality list and returns half of
 * its church tax rate for the chosen confession, provided the tariff field is 2 and civil status
 * is 2. It registers as dependent of all five input fields, so any change to municipality, either
 * confession field, tariff or civil status recomputes the percentage. detach removes each
 * registration when the field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.formfields.TaxFormDocument;
import ch.talterio.tax.municipality.data.ChurchTaxTable;
import ch.talterio.jfw.collections.KeyedEntry;
import ch.talterio.jfw.tools.Command;

/**
 * Computes half of the municipality's church tax rate for the confession when
 * tariff option 2 is chosen and the civil status is 2; otherwise 0
 */

public class ChurchTaxPercent extends MarriedBasisPage {

	public ChurchTaxPercent() {
		String m_sFieldNameCC1_NProzentKirchenFrau = "CC1_NProzentKirchenFrau";
		super.setFormat("#,##0.00");		
		super.setDecimals(2);
		super.setName(m_sFieldNameCC1_NProzentKirchenFrau);
		super.setOptions(13);
	}
 
	@Override
	public double computeAmount() {
		  String m_sFieldNameGemeindeNr = "MDT_NGemeindeNr";
		  String m_sFieldNameKonfessionEhep = "MDT_NKonfessionEhep";
		  String m_sFieldNameKonfession = "MDT_NKonfession";
		  String m_sFieldNameGemeindeTarif = "CC1_CMBGemeindeTarif";
		  String m_sFieldNameZivilstand = "MDT_NZivilstand";

		  int nGemeindeNr = (int)getNumber(m_sFieldNameGemeindeNr);
		  // With municipality number 0 the list lookup is skipped and the result is 0.
		  if (nGemeindeNr != 0) {
		    ChurchTaxTable gemeinde = (ChurchTaxTable)((KeyedEntry)TaxFormDocument.getGemeindeListe2().getFromKey(nGemeindeNr)).getObject();			  
		    int nKonfession = (int)getNumber(m_sFieldNameKonfessionEhep);		    
		    // A negative value in MDT_NKonfessionEhep makes the code fall back to MDT_NKonfession,
		    // so the MDT_NKonfessionEhep value takes precedence whenever it is zero or above.
		    if (nKonfession < 0) {
		      nKonfession = (int)getNumber(m_sFieldNameKonfession);			      
			}			
			if ((int)getNumber(m_sFieldNameGemeindeTarif) == 2 && getNumber(m_sFieldNameZivilstand) == 2.0) {
				// Example: a rate of 12.5 for the confession gives 12.5 / 2.0 = 6.25; with any
				// other tariff or civil status the result is 0.
				return gemeinde.getChurchTaxRate(nKonfession) / 2.0;
			}
			 return 0.0;
		   }
		  return 0.0;
		}

	@Override
	public boolean process(Command cmd) {
		return super.process(cmd);
	}

	@Override
	public void attach() {
		super.attach();
		this.getField("MDT_NGemeindeNr").addDependent(this);
		this.getField("MDT_NKonfessionEhep").addDependent(this);
		this.getField("MDT_NKonfession").addDependent(this);
		this.getField("CC1_CMBGemeindeTarif").addDependent(this);
		this.getField("MDT_NZivilstand").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (this.getField("MDT_NGemeindeNr") != null)
			this.getField("MDT_NGemeindeNr").removeDependent(this);
		if (this.getField("MDT_NKonfessionEhep") != null)
			this.getField("MDT_NKonfessionEhep").removeDependent(this);
		if (this.getField("MDT_NKonfession") != null)
			this.getField("MDT_NKonfession").removeDependent(this);
		if (this.getField("CC1_CMBGemeindeTarif") != null)
			this.getField("CC1_CMBGemeindeTarif").removeDependent(this);
		if (this.getField("MDT_NZivilstand") != null)
			this.getField("MDT_NZivilstand").removeDependent(this);
	}
}
