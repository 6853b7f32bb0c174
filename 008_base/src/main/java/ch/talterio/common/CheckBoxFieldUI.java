package ch.talterio.common;

/** The look of a field's check box on a page, as its page installs it with {@code setUI} on the box it is made for. */
public class CheckBoxFieldUI extends javax.swing.plaf.basic.BasicCheckBoxUI
{
	public CheckBoxFieldUI(Object box)
	{
		super();
	}
}
