/*
 * Computes column O of the GF1 row from columns L, M and N and subscribes to each so it can follow
 * their changes. Attach uses each lookup without a null check, while detach skips any field that
 * getField reports as null.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// GF1 Column (GF1_ColNSpalteO): L + M - N
public class NetColumnOSum extends NumberColumn implements ChangeListener {
	public NetColumnOSum() {
		setName("GF1_ColNSpalteO");
		setMode(5);
	}

	/**
	 * L and M are added and N is subtracted. For example, L 1000, M 200 and N 300 give 1000 + 200
	 * - 300 = 900.
	 */
	@Override
	public double getValue() {
		return    getDouble("GF1_ColNSpalteL") 
				+ getDouble("GF1_ColNSpalteM")
				- getDouble("GF1_ColNSpalteN");
	}

	@Override
	public boolean accept(ChangeEvent field) {
		return super.accept( field );
	}

	/**
	 * The three names here must match the three read in getValue, or the value would change
	 * without a matching notification.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("GF1_ColNSpalteL").addListener(this);
		getField("GF1_ColNSpalteM").addListener(this);
		getField("GF1_ColNSpalteN").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getField("GF1_ColNSpalteL") != null ) {
			getField("GF1_ColNSpalteL").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteM") != null ) {
			getField("GF1_ColNSpalteM").removeListener(this);
		}
		if ( getField("GF1_ColNSpalteN") != null ) {
			getField("GF1_ColNSpalteN").removeListener(this);
		}
	}
}
