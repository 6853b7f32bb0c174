package ch.talterio.jfw.ui.html;

/** An HTML text: its {@link Html} root, into which the body added after the root goes. */
public class Document
{
	private Html root;

	public void add(Element element)
	{
		if (root == null && element instanceof Html)
			root = (Html) element;
		else
			root.add(element);
	}

	@Override
	public String toString()
	{
		return root == null ? "" : root.toString();
	}
}
