/*
 * Supplies the display text of HA4_CUebrigesVermoegen: either the first row's text from table
 * HA4_TblUeVermoegen or a translated reference, depending on HA4_PBTUeVermoegen. Listeners on that
 * field, on the table and on column HA4_ColCUebrigesVermoegen let the text follow each source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Translator;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Uebriges Vermoegen
 */
public class OtherAssets extends TextField
{
	public OtherAssets()
	{
		setFieldName("HA4_CUebrigesVermoegen");
		this.setMode(5);
	}

	@Override
	public String getDisplayText()
	{
		// If HA4_PBTUeVermoegen is 0, the first table row's text is shown (none while the table
		// holds no row). Otherwise the translated "see supplement" text is shown.
		if( getNumber("HA4_PBTUeVermoegen") == 0.0 )
		{
			// The table is found through the form, while registration reaches it through getField.
			TableField table=(TableField)getForm().findField("HA4_TblUeVermoegen");
			// getRowAt(0) is called once for the null test and a second time to read the cell.
			return table.getRowAt(0) == null ? "" : table.getRowAt(0).getCell( "HA4_ColCUebrigesVermoegen" ).getText();
		}
		
		// The text is whatever the Translator singleton returns for the key _SieheBeiblatt.
		return Translator.getInstance().translate("_SieheBeiblatt");
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA4_PBTUeVermoegen").addListener(this);
		((TableField)getField("HA4_TblUeVermoegen")).addListener(this);
		((TableField)getField("HA4_TblUeVermoegen")).addColumnListener(this,"HA4_ColCUebrigesVermoegen");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA4_PBTUeVermoegen")!=null)
			getField("HA4_PBTUeVermoegen").removeListener(this);
		// Each removal checks the table again before casting it.
		if(getField("HA4_TblUeVermoegen")!=null)
			((TableField)getField("HA4_TblUeVermoegen")).removeListener(this);
		if(getField("HA4_TblUeVermoegen")!=null)
			((TableField)getField("HA4_TblUeVermoegen")).removeColumnListener(this,"HA4_ColCUebrigesVermoegen");
	}
}
