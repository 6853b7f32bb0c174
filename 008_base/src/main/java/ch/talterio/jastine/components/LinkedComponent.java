package ch.talterio.jastine.components;

/**
 * A component of the form components that registers with the components it reads as it is
 * connected ({@link #linkupComponent()}) and unregisters as it is disconnected
 * ({@link #unlinkComponent()}).
 */
public interface LinkedComponent
{
	void linkupComponent();

	void unlinkComponent();
}
