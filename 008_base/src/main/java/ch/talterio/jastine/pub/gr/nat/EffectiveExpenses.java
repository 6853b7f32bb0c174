package ch.talterio.jastine.pub.gr.nat;

/** The forms on which the effective professional expenses are edited, as {@link FormCatalog} has them. */
public class EffectiveExpenses
{
	private static final EffectiveExpenses INSTANCE = new EffectiveExpenses();

	public static EffectiveExpenses getInstance()
	{
		return INSTANCE;
	}

	/** The name of the form at that place (from 0) of the declaration's forms. */
	public String getModel(int index)
	{
		return FormCatalog.getInstance().getFormName(index);
	}
}
