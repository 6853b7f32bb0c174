package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.DeclarationProgram;

/**
 * The program for the declaration of natural persons.
 */
public class Start extends DeclarationProgram
{
	private static Start instance;

	public Start()
	{
		super("ch/talterio/jastine/pub/gr/nat/declaration.txt", "ch.talterio.taxform.OutlineBuilder_2", "setupDocument");
		instance = this;
	}

	public static Start getInstance()
	{
		return instance;
	}

	/** The dialog the program shows at its start. */
	public ch.talterio.jastine.ui.StartDialog createStartDialog(java.awt.Window owner)
	{
		return new ch.talterio.jastine.ui.StartDialog(owner);
	}

	@Override
	public String getAppName()
	{
		return "Steuererklärung GR – natürliche Personen";
	}

	public static void main(String[] args)
	{
		show(new Start());
	}
}
