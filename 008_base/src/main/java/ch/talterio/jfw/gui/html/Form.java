package ch.talterio.jfw.gui.html;

/** The body of an HTML text as a form, whose inputs (check boxes) the view hands on. */
public class Form extends ch.talterio.jfw.ui.html.Element
{
	public Form(Body body)
	{
		super("body");
		ch.talterio.jfw.ui.html.Element form = new ch.talterio.jfw.ui.html.Element("form");
		form.add(body);
		add(form);
	}
}
