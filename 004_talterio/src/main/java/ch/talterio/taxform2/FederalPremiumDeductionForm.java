/*
 * Column field that computes a premium deduction as the smaller of the claimed
 * DH4_TNZinsUndPraemieBund amount and a ceiling built from HB3_BSaeule, MDT_NZivilstand and the
 * counts of children and supported persons. It listens to all five inputs, so a change in any of
 * them recomputes the deduction.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FederalPremiumDeductionForm extends ColumnBase {
	
	public FederalPremiumDeductionForm() {
		setId("HB3_NPraemienBund");
		setOrder(13);
	}
	@Override
	public double getValue() {
		double childBonus;
		final double CHILD_MAX = 700;
		final double MARRIED1 = 3500;
		final double MARRIED2 = 5250;
		final double UNMARRIED1 = 1700;
		final double UNMARRIED2 = 2550; 
		double retVal = 0;
		double theoPremi;
		double a = 0;
		double b = 0;
		double c = 0;
		double insBen = getAmount("DH4_TNZinsUndPraemieBund");
		// HB3_BSaeule equal to 1 selects the higher pair of ceilings; MDT_NZivilstand 2 picks the
		// married figure in either pair, and every other value picks the unmarried one.
		if (getAmount("HB3_BSaeule") == 1) {
                if(getAmount("MDT_NZivilstand") == 2)
                    theoPremi = MARRIED2;
                else
                    theoPremi = UNMARRIED2;
		} else {
                if(getAmount("MDT_NZivilstand") == 2)
                    theoPremi = MARRIED1;
                 else
                    theoPremi = UNMARRIED1;
		}
		// children and supported persons get the same bonus
		childBonus = (getAmount("MDT_NAnzahlKinder") + getAmount("MDT_NUntPersBund"))*CHILD_MAX;
		// Example: HB3_BSaeule 0, MDT_NZivilstand 2, two children and no supported persons give a
		// ceiling of 3500 + 1400 = 4900, so a claim of 6000 yields 4900.
		retVal = Math.min(insBen,theoPremi+childBonus);
		return retVal;
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("DH4_TNZinsUndPraemieBund").addListener(this) ;
		getElement("HB3_BSaeule").addListener(this) ;
		getElement("MDT_NZivilstand").addListener(this) ;
		getElement("MDT_NAnzahlKinder").addListener(this) ;
		getElement("MDT_NUntPersBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("DH4_TNZinsUndPraemieBund") != null) getElement("DH4_TNZinsUndPraemieBund").removeListener(this) ;
if (getElement("HB3_BSaeule") != null) getElement("HB3_BSaeule").removeListener(this) ;
if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this) ;
if (getElement("MDT_NAnzahlKinder") != null) getElement("MDT_NAnzahlKinder").removeListener(this) ;
if (getElement("MDT_NUntPersBund") != null) getElement("MDT_NUntPersBund").removeListener(this) ;
	}
}
