package ch.talterio.jastine.pub.gr.jur;

/** The legal entities' declaration as a whole under the name JurProgram: {@link JurContext}. */
public class JurProgram extends JurContext
{
	private static final JurProgram INSTANCE = new JurProgram();

	public static JurProgram getInstance()
	{
		return INSTANCE;
	}
}
