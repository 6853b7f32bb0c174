/*
 * Declares column P of the GF1 row under its field name and otherwise keeps NumberColumn's
 * behaviour, since every override only calls the superclass. NetGainColumn adds this value, and
 * NonEmptyRowCheck reads it.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// GF1 Column (GF1_ColNSpalteP)
public class ColumnPHolder extends NumberColumn implements ChangeListener {
	public ColumnPHolder() {
		setName("GF1_ColNSpalteP");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	@Override
	public boolean accept(ChangeEvent field) {
		return super.accept( field );
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void refresh() {
		super.refresh();
	}
}
