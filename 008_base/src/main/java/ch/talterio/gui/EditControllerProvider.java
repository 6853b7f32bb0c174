package ch.talterio.gui;

/** A page whose table rows an {@link EditController} changes. */
public interface EditControllerProvider
{
	EditController getController();
}
