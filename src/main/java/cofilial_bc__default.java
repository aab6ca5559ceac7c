/*
 * Supplies the three statements behind cofilial_bc's cursors, binds the key into each one, and
 * copies the single column that the lookup returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of cofilial_bc: key check, insert and delete on informix.cofilial.
 */
final  class cofilial_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The array position is the cursor index: lookup 0, insert 1, delete 2.
		return new Cursor[] { new ForEachCursor("BC00112", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0,false, this ,1,0,false ), new UpdateCursor("BC00113", "INSERT INTO informix.cofilial(filial) VALUES(?)", 0)
			, new UpdateCursor("BC00114", "DELETE FROM informix.cofilial  WHERE filial = ?", 0)
		};
	}

	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Every statement takes the key as its only parameter, narrowed to short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			default:
				return;
		}
	}

}
