/*
 * Computes column S of the GF1 row from columns P, Q and R and subscribes to each so it can follow
 * their changes. Q is the value mirrored by CapitalGainColumnQ, so S also follows that column's
 * source.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// GF1 Column (GF1_ColNSpalteS): P + Q - R
public class NetGainColumn extends NumberColumn implements ChangeListener {
	public NetGainColumn() {
		setName("GF1_ColNSpalteS");
		setMode(5);
	}

	@Override
	public double getValue() {
		// P and Q are added and R is subtracted. For example, P 5000, Q 1500 and R 2000 give 5000
		// + 1500 - 2000 = 4500.
		return    getDouble("GF1_ColNSpalteP") 
				+ getDouble("GF1_ColNSpalteQ")
				- getDouble("GF1_ColNSpalteR");
	}

	@Override
	public boolean accept(ChangeEvent field) {
		return super.accept( field );
	}

	/**
	 * Attach expects all three fields to exist, while detach tolerates missing ones through its
	 * null checks.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("GF1_ColNSpalteP").addListener(this);
		getField("GF1_ColNSpalteQ").addListener(this);
		getField("GF1_ColNSpalteR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getField("GF1_ColNSpalteP") != null ) {
			getField("GF1_ColNSpalteP").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteQ") != null ) {
			getField("GF1_ColNSpalteQ").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteR") != null ) {
			getField("GF1_ColNSpalteR").removeListener(this);
		}
	}
}
