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
	 * checks, and below it part 003's message panels (ValidationPanel) over part 007's validator's two
	 * lists, the declaration's errors and the dialogs', each shown again when its list changes.
	 */
	@Override
	public javax.swing.JComponent createValidationView()
	{
		Object checks = checks(), validator = validator();
		javax.swing.JPanel all = new javax.swing.JPanel(new java.awt.GridLayout(0, 1));
		try {
			if (checks != null)
				all.add((javax.swing.JComponent) Class.forName("ch.talterio.validation.ValidationPanel2").getConstructor(checks.getClass()).newInstance(checks));
			if (validator != null) {
				Class<?> errorsType = Class.forName("ch.talterio.validation.ValidationErrors");
				java.lang.reflect.Constructor<?> make = Class.forName("ch.talterio.validation.ValidationPanel").getConstructor(String.class, errorsType);
				java.lang.reflect.Method show = make.getDeclaringClass().getMethod("setErrors", errorsType);
				for (String[] list : new String[][] { { "getErrors", "_DlgValidMussfelderEmpty" }, { "getDialogErrors", "_DlgValidFormErrorsEmpty" } }) {
					java.util.Observable errors = (java.util.Observable) validator.getClass().getMethod(list[0]).invoke(validator);
					Object panel = make.newInstance(list[1], errors);
					errors.addObserver((list1, arg) -> {
						try {
							show.invoke(panel, list1);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("the validator's messages cannot be shown", e);
						}
					});
					all.add((javax.swing.JComponent) panel);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the validation panel cannot be made", e);
		}
		return all.getComponentCount() == 0 ? null : all.getComponentCount() == 1 ? (javax.swing.JComponent) all.getComponent(0) : all;
	}

	/**
	 * Runs all checks of the declaration (TaxDeclaration.checkAll), then part 007's validator
	 * (DeclarationValidator.checkAll), and tells their message lists' views.
	 */
	@Override
	public void validateDeclaration()
	{
		run(checks(), "getFieldMessages", "getDialogMessages");
		run(validator(), "getErrors", "getDialogErrors");
	}

	/** Runs checkAll of those checks, where the build holds them, and tells the views of those lists. */
	private static void run(Object checks, String... lists)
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
			for (String list : lists)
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
