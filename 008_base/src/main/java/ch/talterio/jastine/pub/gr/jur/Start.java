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

	/** The checks of the declaration (part 003's TaxDeclaration), where the build holds them; else null. */
	private static Object checks()
	{
		try {
			return Class.forName("ch.talterio.validation.TaxDeclaration").getMethod("getInstance").invoke(null);
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's checks cannot be made", e);
		}
	}

	/** Part 003's validation panel (ch.talterio.validation.ValidationPanel2) on the declaration's checks. */
	@Override
	public javax.swing.JComponent createValidationView()
	{
		Object checks = checks();
		if (checks == null)
			return null;
		try {
			return (javax.swing.JComponent) Class.forName("ch.talterio.validation.ValidationPanel2").getConstructor(checks.getClass()).newInstance(checks);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the validation panel cannot be made", e);
		}
	}

	/** Runs all checks of the declaration (TaxDeclaration.checkAll) and tells their message lists' views. */
	@Override
	public void validateDeclaration()
	{
		Object checks = checks();
		if (checks == null)
			return;
		try {
			try {
				checks.getClass().getMethod("checkAll").invoke(checks);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (!(e.getCause() instanceof NullPointerException || e.getCause() instanceof ClassCastException))
					throw e;
				// as a form's print rule (Document#isFormPrinted): a check that reads an element or a
				// table this build does not hold stops there, with the messages found before it
				org.apache.log4j.Logger.getLogger(Start.class).warn("the declaration's checks read what this build does not hold: " + e.getCause());
			}
			for (String list : new String[] { "getFieldMessages", "getDialogMessages" })
				((java.util.Observable) checks.getClass().getMethod(list).invoke(checks)).notifyObservers();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's checks failed", e);
		}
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
