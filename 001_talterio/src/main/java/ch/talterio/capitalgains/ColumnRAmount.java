/*
 * Declares column R of the GF1 row under its field name and otherwise keeps NumberColumn's
 * behaviour, since every override only calls the superclass. NetGainColumn subtracts this value,
 * and NonEmptyRowCheck reads it.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// GF1 Column (GF1_ColNSpalteR)
public class ColumnRAmount extends NumberColumn implements ChangeListener {
	public ColumnRAmount() {
		setName("GF1_ColNSpalteR");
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
