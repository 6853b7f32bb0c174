package ch.talterio.jfw.ui.html;

/** The head of an HTML text, with its style rules. */
public class Head extends Element
{
	private final StringBuilder styles = new StringBuilder();

	public Head()
	{
		super("head");
	}

	public void addStyle(String rule)
	{
		styles.append(rule).append('\n');
	}

	@Override
	protected String inner()
	{
		return (styles.length() == 0 ? "" : "<style type=\"text/css\">\n" + styles + "</style>") + super.inner();
	}
}
