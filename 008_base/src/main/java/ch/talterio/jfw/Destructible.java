package ch.talterio.jfw;

/** Something that lets go of what it follows when it is no longer used, such as a field of its element. */
public interface Destructible
{
	void destruct();
}
