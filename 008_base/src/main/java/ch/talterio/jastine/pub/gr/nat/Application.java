package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name Application: {@link Platform}, whose variant is its form type. */
public class Application extends Platform
{
	private static final Application INSTANCE = new Application();

	public static Application getInstance()
	{
		return INSTANCE;
	}

	/** getFormType: "HA", "HB", "HC", ...; "" where none is chosen. */
	public String getVariant()
	{
		return getFormType();
	}
}
