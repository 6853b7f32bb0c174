package ch.talterio.jastine.elements;

/**
 * A part of the model that hears of changes of the declaration ({@link #update}) and of its being
 * cleared for a new declaration ({@link #reset()}).
 */
public interface FormListener extends java.util.Observer
{
	void reset();
}
