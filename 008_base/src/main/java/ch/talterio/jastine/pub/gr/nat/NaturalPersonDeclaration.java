package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name NaturalPersonDeclaration: {@link Platform}. */
public class NaturalPersonDeclaration extends Platform
{
	private static final NaturalPersonDeclaration INSTANCE = new NaturalPersonDeclaration();

	public static NaturalPersonDeclaration getInstance()
	{
		return INSTANCE;
	}
}
