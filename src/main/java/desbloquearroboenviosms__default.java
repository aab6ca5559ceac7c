/*
 * Data-store helper with no cursors, so neither switch has a case and both calls return without
 * reading or binding anything.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class desbloquearroboenviosms__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// An empty array means no cursor index is valid for this procedure.
		return new Cursor[] { };
	}

	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			default:
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			default:

		}
	}

}
