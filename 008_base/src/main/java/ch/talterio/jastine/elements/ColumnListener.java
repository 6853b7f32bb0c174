package ch.talterio.jastine.elements;

/**
 * Told when an element that it listens to has changed.
 */
public interface ColumnListener
{
	void changed(Element source);
}
