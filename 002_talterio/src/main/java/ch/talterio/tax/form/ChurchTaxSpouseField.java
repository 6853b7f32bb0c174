/*
 * Returns the spouse confession text only when MDT_NZivilstand is 2 and CC1_CMBGemeindeTarif is 2;
 * in every other case it returns an empty string. The field is enabled when the status is 2 and
 * disabled otherwise. It listens to all three fields it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ChurchTaxSpouseField extends StringElement 
{
	public ChurchTaxSpouseField() {
		super();
		setName("CC1_CKonfessionFrau");
		setMode(5);
 	}
 	

 	@Override
 	public String computeText() {
 		String confession= "";
 		// With status 2 the field is enabled even when the tariff is not 2; in that case only the
 		// text is blanked.
 		if(getNumber("MDT_NZivilstand") == 2) {
	 		enable(1);

 			if (getNumber("CC1_CMBGemeindeTarif") ==2){
		 		confession = getString("MDT_CKonfessionEhep"); //Confession einlesen
	 		}else{
		 		confession = "";
 			}
 		}else{
	        disable(1); //Feldanzeige ignorieren
	 		confession = "";
 		}
		return confession;
 	}
 	@Override
 	public boolean validate(ValueHolder value) {
		return super.validate(value);
  	}
  		
	@Override
	public void attachListeners() {
 		super.attachListeners();
 		getElement("MDT_NZivilstand").addListener(this);
 		getElement("CC1_CMBGemeindeTarif").addListener(this);
 		getElement("MDT_CKonfessionEhep").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("MDT_NZivilstand")!= null) {
 			getElement("MDT_NZivilstand").removeListener(this);
 		}
 		if(getElement("CC1_CMBGemeindeTarif")!= null) {
 			getElement("CC1_CMBGemeindeTarif").removeListener(this);
 		}
 		if(getElement("MDT_CKonfessionEhep")!= null) {
 			getElement("MDT_CKonfessionEhep").removeListener(this);
 		}
 	}

}
