package ch.talterio.jastine.pub.gr.jur;

import ch.talterio.jastine.DeclarationProgram;

/**
 * The program for the declaration of legal entities.
 */
public class Start extends DeclarationProgram
{
	private static Start instance;

	public Start()
	{
		super("ch/talterio/jastine/pub/gr/jur/declaration.txt", "ch.talterio.forms.FormElementsSetup", "setUpForm");
		instance = this;
	}

	public static Start getInstance()
	{
		return instance;
	}

	@Override
	public String getAppName()
	{
		return "Steuererklärung GR – juristische Personen";
	}

	public static void main(String[] args)
	{
		show(new Start());
	}

	/** The program's start dialog over a window. */
	public ch.talterio.jastine.ui.StartDialog createDialog(java.awt.Window owner)
	{
		return new ch.talterio.jastine.ui.StartDialog(owner);
	}
}
