package ch.talterio.jfw.components;

/** A button that shows a picture under the name of the components package: {@link ch.talterio.jfw.ui.IconButton}. */
public class IconButton extends ch.talterio.jfw.ui.IconButton
{
}
