package ch.talterio.controls;

/** The look of a field's symbol (a Swing label's), as its page installs it with {@code setUI} on the symbol it is made for. */
public class SymbolFieldUI extends javax.swing.plaf.basic.BasicLabelUI
{
	public SymbolFieldUI(Object symbol)
	{
	}
}
