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

	/** Part 006's checks of the declaration (validation.FormValidator), where the build holds them. */
	private static final String CHECKS = "ch.talterio.validation.FormValidator";

	/**
	 * Part 006's view of the declaration's validation messages beside the form (validation.ValidationPanel2
	 * over FormValidator's two lists: the mandatory fields and the form errors; a message's link shows
	 * its form at its field), where the build holds it.
	 */
	private static javax.swing.JComponent createChecksView()
	{
		try {
			Class<?> checks = Class.forName(CHECKS);
			return (javax.swing.JComponent) Class.forName("ch.talterio.validation.ValidationPanel2").getConstructor(checks)
					.newInstance(checks.getMethod("getInstance").invoke(null));
		} catch (ClassNotFoundException e) {
			org.apache.log4j.Logger.getLogger(Start.class).info("the declaration's validation view is not in this build");
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's validation view cannot be made", e);
		}
	}

	/**
	 * Runs the declaration's checks, where the build holds them: part 002's (FormValidator: the
	 * mandatory fields, then the rules), whose messages stand on the fields they are about, then part
	 * 006's (FormValidator: the mandatory fields, then the securities and heirs), whose two lists its
	 * validation view shows. As the checks of legal entities, a check that reads an element or a table
	 * this build does not hold stops there, with the messages found before it.
	 */
	@Override
	public void validateDeclaration()
	{
		runChecks("ch.talterio.formfields.validation.FormValidator", "validateStaticElements", "checkRules");
		Object checks = runChecks(CHECKS, "mapFieldGroups", "checkFieldRequirements", "checkSecuritiesAndShares");
		if (checks != null)
			for (String list : new String[] { "getFieldErrors", "getDialogErrors" })
				try {
					((java.util.Observable) checks.getClass().getMethod(list).invoke(checks)).notifyObservers();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("the declaration's checks failed", e);
				}
		Object validator = validator();
		if (validator != null)
			try {
				validator.getClass().getMethod("validate").invoke(validator);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("the validation panel's lists cannot be filled", e);
			}
	}

	/** Runs the checks of that class, each as far as the build holds what it reads; the checks' instance, null where the build holds none. */
	private static Object runChecks(String className, String... methods)
	{
		try {
			Object checks = Class.forName(className).getMethod("getInstance").invoke(null);
			for (String check : methods)
				try {
					checks.getClass().getMethod(check).invoke(checks);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (!(e.getCause() instanceof NullPointerException || e.getCause() instanceof ClassCastException))
						throw e;
					org.apache.log4j.Logger.getLogger(Start.class).warn("the declaration's check " + check + " reads what this build does not hold: " + e.getCause());
				}
			return checks;
		} catch (ClassNotFoundException e) {
			org.apache.log4j.Logger.getLogger(Start.class).info("the declaration's checks " + className + " are not in this build");
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's checks failed", e);
		}
	}

	/**
	 * Part 004's validation panel (ch.talterio.validation.ValidatorPanel) of its Validator's lists and
	 * part 006's view of its checks' lists (the securities and heirs), one above the other, as far as
	 * the build holds them.
	 */
	@Override
	public javax.swing.JComponent createValidationView()
	{
		Object validator = validator();
		javax.swing.JComponent panel = null, checks = createChecksView();
		try {
			if (validator != null)
				panel = (javax.swing.JComponent) Class.forName("ch.talterio.validation.ValidatorPanel").getConstructor(validator.getClass()).newInstance(validator);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the validation panel cannot be made", e);
		}
		if (panel == null || checks == null)
			return panel == null ? checks : panel;
		javax.swing.JPanel both = new javax.swing.JPanel(new java.awt.GridLayout(2, 1));
		both.add(panel);
		both.add(checks);
		return both;
	}

	private static Object validator()
	{
		try {
			return Class.forName("ch.talterio.validation.Validator").getMethod("getInstance").invoke(null);
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the validation panel's checks cannot be made", e);
		}
	}

	public static void main(String[] args)
	{
		show(new Start());
	}
}
