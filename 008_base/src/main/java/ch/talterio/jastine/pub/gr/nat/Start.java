package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.DeclarationProgram;

/**
 * The program for the declaration of natural persons.
 */
public class Start extends DeclarationProgram
{
	private static Start instance;

	/**
	 * The set-ups of the declaration, in the order they run on its one model: part 002's element
	 * set-up (its fields and tables under "StaticElements", its menu and page handlers), then part
	 * 006's outline, whose settings and forms serve where both set up the same thing (it is the fuller).
	 */
	static final String[] SET_UPS = { "ch.talterio.formfields.TaxFormDocument", "ch.talterio.taxform.OutlineBuilder_2" };

	public Start()
	{
		super("ch/talterio/jastine/pub/gr/nat/declaration.txt", SET_UPS, "setupDocument");
		instance = this;
	}

	public static Start getInstance()
	{
		return instance;
	}

	/** The key of the declaration's securities list. */
	public static final String SECURITIES_TABLE = "WV0_TblWertschriften";

	/** The dialog of the declaration's securities list, over a window; null where the build holds no such list. */
	public ch.talterio.jastine.ui.TableDialog createDialog(java.awt.Window owner)
	{
		ch.talterio.jastine.elements.Element table = getDocument().getStaticElements().getElement(SECURITIES_TABLE);
		return table instanceof ch.talterio.jastine.elements.TableElement
				? new ch.talterio.jastine.ui.TableDialog(owner, (ch.talterio.jastine.elements.TableElement) table,
						ch.talterio.jfw.Messages.getInstance().getString(SECURITIES_TABLE))
				: null;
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
