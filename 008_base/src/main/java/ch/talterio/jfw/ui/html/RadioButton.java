package ch.talterio.jfw.ui.html;

/** A radio button of an HTML form, with its label after it. */
public class RadioButton extends Element
{
	private final String label;

	public RadioButton(String label, String value, String name, boolean checked)
	{
		super("input");
		this.label = label;
		add(new Attribute("type", "radio"));
		add(new Attribute("name", name));
		add(new Attribute("value", value));
		if (checked)
			add(new Attribute("checked", "checked"));
	}

	@Override
	public String toString()
	{
		return super.toString() + escape(label);
	}
}
