/*
 * Number field capping a premium deduction. A base limit is chosen from HB3_BSaeule and marital
 * status, 700 is added per child and per supported person, and the result is limited by
 * DH4_TNZinsUndPraemieBund. It listens to each of the five inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class PillarThreePremiumForm extends NumberField {

	public PillarThreePremiumForm() {

		setName("HB3_NPraemienBund");
		setType(13);
	}

	@Override
	public double computeAmount() {
		
		double nErw = 0;
		double nF1 = 0;
		double nF2 = 0;
		// Acts as the upper bound in the final Math.min.
		double nMax = getValue("DH4_TNZinsUndPraemieBund");;
		
		double nMaxDemal;

		// Only an HB3_BSaeule value of exactly 1 selects the higher pair of bases, and only an
		// MDT_NZivilstand value of exactly 2 selects the larger base within each pair.
		if (getValue("HB3_BSaeule") == 1) {
			// 5250 or 2550:
			if (getValue("MDT_NZivilstand") == 2) {
				nMaxDemal = 5250d;
			} else {
				nMaxDemal = 2550d;
			}
		} else {
			// 3500 or 1700:
			if (getValue("MDT_NZivilstand") == 2) {
				nMaxDemal = 3500d;
			} else {
				nMaxDemal = 1700d;
			}
		}
		// Example: HB3_BSaeule 1, status 2, 2 children and 1 supported person give 5250 + 3 * 700
		// = 7350. With a cap of 6000 the result is 6000.
		return Math.min(nMax, nMaxDemal + (getValue("MDT_NAnzahlKinder") + getValue("MDT_NUntPersBund")) * 700.0);
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("DH4_TNZinsUndPraemieBund").addListener(this);
		getField("HB3_BSaeule").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		getField("MDT_NAnzahlKinder").addListener(this);
		getField("MDT_NUntPersBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("DH4_TNZinsUndPraemieBund") != null) getField("DH4_TNZinsUndPraemieBund").removeListener(this);
		if (getField("HB3_BSaeule") != null) getField("HB3_BSaeule").removeListener(this);
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if (getField("MDT_NAnzahlKinder") != null) getField("MDT_NAnzahlKinder").removeListener(this);
		if (getField("MDT_NUntPersBund") != null) getField("MDT_NUntPersBund").removeListener(this);
	}
}
