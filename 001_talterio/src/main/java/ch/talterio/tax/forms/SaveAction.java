/*
 * Binds the MDT_DSave action element to the base class's default FormAction; validation, bind and
 * unbind only delegate to ActionRule, so no listeners are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.ActionRule;
import ch.talterio.jfw.gui.action.FormAction;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für die Speichern-Aktion
 */
public class SaveAction extends ActionRule
{

	public SaveAction()
	{
		setName("MDT_DSave");
		setContext(5);
	}

	@Override
	public FormAction getAction()
	{
		return super.getDefaultAction();
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
	}

	@Override
	public void unbind()
	{
		super.unbind();
	}

}
