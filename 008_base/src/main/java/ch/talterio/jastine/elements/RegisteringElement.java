package ch.talterio.jastine.elements;

/**
 * An element whose callers register it with the elements it reads in {@link #register()}: the
 * first hook of its connect chain, before the core's. A set-up's call of it, for an element not
 * yet placed in its group, places it there ({@link #init()}); it is connected once all are there.
 */
public class RegisteringElement extends Element
{
	@Override
	public void connect()
	{
		register();
	}

	/** connect: subclasses add their listeners after this. */
	@Override
	public void register()
	{
		placeOr(super::connect);
	}
}
