package ch.talterio.jastine.pub.gr.nat;

import ch.talterio.jastine.document.DocumentModel;

/** The running declaration of natural persons under the name AppContext: {@link Platform}, with its set-up's canton. */
public class AppContext extends Platform
{
	private static final AppContext INSTANCE = new AppContext();

	public static AppContext getInstance()
	{
		return INSTANCE;
	}

	/** The canton of the running declaration's set-up ({@link DocumentModel#getCanton()}); null where none runs. */
	public String getCanton()
	{
		DocumentModel model = DocumentModel.getCurrent();
		return model == null ? null : model.getCanton();
	}
}
