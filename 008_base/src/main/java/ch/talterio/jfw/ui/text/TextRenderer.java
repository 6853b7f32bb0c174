package ch.talterio.jfw.ui.text;

/** Lays out a text for a label of the program's windows; {@link #toString()} gives it laid out. */
public interface TextRenderer
{
	void setText(String text);
}
