/*
 * Mirrors one field into column Q of the GF1 row: getValue returns that field's number unchanged,
 * and the listener pair keeps the column subscribed to it. NetGainColumn adds this value as its Q
 * term.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// GF1 Column (GF1_ColNSpalteQ)
public class CapitalGainColumnQ extends NumberColumn implements ChangeListener {
	public CapitalGainColumnQ() {
		setName("GF1_ColNSpalteQ");
		setMode(5);
	}

	@Override
	public double getValue() {
		return getDouble( "GG1_ColTKapitalgewinnKapitalgewinn" );
	}

	@Override
	public boolean accept(ChangeEvent field) {
		return super.accept( field );
	}

	/**
	 * The same source name appears in getValue, attach and detach. Renaming it in only one place
	 * would leave the value and the subscription pointing at different fields.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("GG1_ColTKapitalgewinnKapitalgewinn").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( getField("GG1_ColTKapitalgewinnKapitalgewinn") != null ) {
			getField("GG1_ColTKapitalgewinnKapitalgewinn"
			).removeListener(this);
		}
	}
}
