package ch.talterio.jastine.pub.gr.nat;

/**
 * The bridge to the program's native side, which WA 2's control print button turns on and
 * configures; no file of the first commit holds that side or reads the bridge's state, so it
 * keeps what it is given and logs it.
 */
public class NativeBridge
{
	private static final NativeBridge INSTANCE = new NativeBridge();
	private boolean active;
	private String configuration;

	public static NativeBridge getInstance()
	{
		return INSTANCE;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isActive()
	{
		return active;
	}

	/** The setting the native side runs with. */
	public void configure(String configuration)
	{
		this.configuration = configuration;
		org.apache.log4j.Logger.getLogger(NativeBridge.class).info("native side " + (active ? "on" : "off") + ", configured with " + configuration);
	}

	public String getConfiguration()
	{
		return configuration;
	}
}
