/*
 * Computes the maintenance amount LA1_ColNUnterhaltP for a property row. It returns either a flat
 * share of LA1_ColNBruttoErtrag or the operating-cost total LB1_ColTBetriebskosten.
 * NetResultColumn subtracts this value from the gross income.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class MaintenancePaymentColumn extends NumberColumn implements ColumnListener {
	public MaintenancePaymentColumn() {
		super();
		setName("LA1_ColNUnterhaltP");
		setFlags(13);
	}

	@Override
	public double getNumberValue() {
		// The flat-rate path is taken only when the flag column holds exactly 1.
		final boolean unterhaltPauschal = (getNumber("LA1_ColBUnterhaltPauschal") == 1);

		// flat rate: 10% of gross income for buildings built after 2003, otherwise 20%;
		// in all other cases the effective operating costs apply
		if (unterhaltPauschal) {
			final int type = (int) getNumber("LA1_ColNArt");
			// For the type codes 0, 7, 8, 9, 10 and 11 the method always falls back to the
			// operating costs, even when the flag is set.
			if (type != 0 && type != 9 && type != 10
					&& type != 11 && type != 7
					&& type != 8) {
				final double ertrag = getNumber("LA1_ColNBruttoErtrag");
				double result;
				// The labelled block lets a build year of 0 break out to the operating-cost
				// return. A gross income above 50000 skips the flat-rate path in the same way.
				// Example: income 40000 and build year 2010 give 4000; build year 1990 gives 8000.
				// Build year 2003 is not above 2003, so it also gives 8000.
				square: {
					if (ertrag <= 50000) {
						final double baujahr = getNumber("LA1_ColNBauJahr");
						if (baujahr == 0) {
							break square;
						}
						if (baujahr > 2003) {
							result = ertrag * .1;
						}
						else {
							result = ertrag * .2;
						}
						return result;
					}
				}
			}
		}
		return getNumber("LB1_ColTBetriebskosten");
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Every value read by getNumberValue is listened to, so any change to an input recomputes
		// the result.
		super.attach();
		getElement("LA1_ColBUnterhaltPauschal").addListener(this);
		getElement("LA1_ColNArt").addListener(this);
		getElement("LA1_ColNBruttoErtrag").addListener(this);
		getElement("LA1_ColNBauJahr").addListener(this);
		getElement("LB1_ColTBetriebskosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColBUnterhaltPauschal") != null) {
			getElement("LA1_ColBUnterhaltPauschal").removeListener(this);
		}
		if (getElement("LA1_ColNArt") != null) {
			getElement("LA1_ColNArt").removeListener(this);
		}
		if (getElement("LA1_ColNBruttoErtrag") != null) {
			getElement("LA1_ColNBruttoErtrag").removeListener(this);
		}
		if (getElement("LA1_ColNBauJahr") != null) {
			getElement("LA1_ColNBauJahr").removeListener(this);
		}
		if (getElement("LB1_ColTBetriebskosten") != null) {
			getElement("LB1_ColTBetriebskosten").removeListener(this);
		}
	}

}
