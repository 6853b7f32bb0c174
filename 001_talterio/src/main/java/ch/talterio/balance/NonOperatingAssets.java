/*
 * Number column for the KB1_NNichtBetriebsnotwendigeAktiven value of its grandparent record, shown
 * with format 5. bind registers it on that field and unbind deregisters it.
 */
package ch.talterio.balance;

import ch.talterio.jastine.columns.FieldListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.events.Event;

/**
 * <p>Title: NonOperatingAssets</p>
 * <p>Description: The non-operating assets column.</p>
 */
public class NonOperatingAssets extends NumberColumn implements FieldListener
{

	public NonOperatingAssets()
	{
		setName("KB1_ColNNichtBetriebsnotwendigeAktiven");
		setFormat(5);
	}

	/**
	 * Read fresh from the record on every call rather than cached.
	 */
	@Override
	public double getValue()
	{
		return getParent().getParent().getNumber("KB1_NNichtBetriebsnotwendigeAktiven");
	}

	@Override
	public boolean accepts(Event event)
	{
		return super.accepts(event);
	}

	/**
	 * The base binding runs first, then the listener is added; the field must exist.
	 */
	@Override
	public void bind()
	{
		super.bind();

		getParent().getParent().getField("KB1_NNichtBetriebsnotwendigeAktiven").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();

		// Detaches only if the field is still there.
		if (getParent().getParent().getField("KB1_NNichtBetriebsnotwendigeAktiven") != null)
		{
			getParent().getParent().getField("KB1_NNichtBetriebsnotwendigeAktiven").removeListener(this);
		}
	}

}
