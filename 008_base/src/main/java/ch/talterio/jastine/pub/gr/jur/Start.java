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
		return instance("ch.talterio.validation.TaxDeclaration");
	}

	/** Part 007's validator of the declaration (taxform3.DeclarationValidator), where the build holds it; else null. */
	private static Object validator()
	{
		return instance("ch.talterio.taxform3.DeclarationValidator");
	}

	/** The one instance (getInstance) of the checks of that class, where the build holds them; else null. */
	private static Object instance(String className)
	{
		try {
			return Class.forName(className).getMethod("getInstance").invoke(null);
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's checks cannot be made", e);
		}
	}

	/**
	 * Part 003's validation panel (ch.talterio.validation.ValidationPanel2) on the declaration's
	 * checks, whose two lists show part 007's validator's messages too (validateDeclaration).
	 */
	@Override
	public javax.swing.JComponent createValidationView()
	{
		Object checks = checks();
		try {
			return checks == null ? null : (javax.swing.JComponent) Class.forName("ch.talterio.validation.ValidationPanel2").getConstructor(checks.getClass()).newInstance(checks);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the validation panel cannot be made", e);
		}
	}

	/**
	 * Runs all checks of the declaration (TaxDeclaration.checkAll), then part 007's validator
	 * (DeclarationValidator.checkAll), a second version of those checks: its messages that the
	 * declaration's lists do not hold (by their text) join those lists, the fields' and the dialogs',
	 * so that the panel lists each message once; then tells the lists' views.
	 */
	@Override
	public void validateDeclaration()
	{
		Object checks = checks(), validator = validator();
		run(checks);
		run(validator);
		if (checks == null)
			return;
		try {
			for (String[] list : new String[][] { { "getFieldMessages", "getErrors" }, { "getDialogMessages", "getDialogErrors" } }) {
				Object shown = checks.getClass().getMethod(list[0]).invoke(checks);
				java.lang.reflect.Method size = shown.getClass().getMethod("size"), at = shown.getClass().getMethod("getErrorAt", int.class);
				java.util.Set<String> texts = new java.util.HashSet<>();
				for (int i = 0; i < (Integer) size.invoke(shown); i++)
					texts.add(text(at.invoke(shown, i)));
				Object more = validator == null ? null : validator.getClass().getMethod(list[1]).invoke(validator);
				for (int i = 0, n = more == null ? 0 : (Integer) size.invoke(more); i < n; i++)
					if (texts.add(text(at.invoke(more, i))))
						shown.getClass().getMethod("addError", at.getReturnType()).invoke(shown, at.invoke(more, i));
				((java.util.Observable) shown).notifyObservers();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the declaration's checks failed", e);
		}
	}

	/** A message's text (ValidationMessage.getShortText). */
	private static String text(Object message) throws ReflectiveOperationException
	{
		return String.valueOf(message.getClass().getMethod("getShortText").invoke(message));
	}

	/** Runs checkAll of those checks, where the build holds them. */
	private static void run(Object checks)
	{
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
