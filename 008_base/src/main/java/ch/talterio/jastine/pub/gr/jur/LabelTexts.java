package ch.talterio.jastine.pub.gr.jur;

/** The texts of the legal entities' program under the name LabelTexts, as {@link TextResources}. */
public class LabelTexts extends TextResources
{
	private static final LabelTexts INSTANCE = new LabelTexts();

	public static LabelTexts getInstance()
	{
		return INSTANCE;
	}
}
