/*
 * Data-access helper that supplies the SQL cursors for reading, locking, inserting, updating and
 * deleting rows of the coservid table, keyed by filial and tiposervidor, plus lookups of filial in
 * cofilial. A caller picks a cursor by its index in the array from getCursors. It then calls
 * setParameters with that same index to bind the statement's placeholders from a parms array, and
 * for the SELECT cursors getResults to copy the current row into a buf array. The three methods
 * therefore share one numbering, and the case labels in both switches must match the array
 * positions exactly.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class coservid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array order defines the cursor index used by getResults and setParameters, so inserting or
	 * reordering an entry shifts every case below it.
	 */
	public Cursor [] getCursors( )
	{
		// Index 0 reads the row with FOR UPDATE so it stays locked, 1 reads without locking, 2 and
		// 9 only confirm the filial exists in cofilial, 3 and 8 are ordered reads, 4 returns just
		// the key, and 5 to 7 are the insert, update and delete.
		return new Cursor[] { new ForEachCursor("BC00052", "SELECT tiposervidor, descrservidor, status, filial AS FilIdn FROM informix.coservid WHERE filial = ? AND tiposervidor = ?  FOR UPDATE OF descrservidor, status",true, 0,false, this ,1,0,false ), new ForEachCursor("BC00053", "SELECT tiposervidor, descrservidor, status, filial AS FilIdn FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ",true, 0,false, this ,1,0,false ), new ForEachCursor("BC00054", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0,false, this ,1,0,false ), new ForEachCursor("BC00055", "SELECT TM1.tiposervidor, TM1.descrservidor, TM1.status, TM1.filial AS FilIdn FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tiposervidor = ? ORDER BY TM1.filial, TM1.tiposervidor ",true, 0,false, this ,100,0,false ), new ForEachCursor("BC00056", "SELECT filial AS FilIdn, tiposervidor FROM informix.coservid WHERE filial = ? AND tiposervidor = ? ",true, 0,false, this ,1,0,false ), new UpdateCursor("BC00057", "INSERT INTO informix.coservid(tiposervidor, descrservidor, status, filial) VALUES(?, ?, ?, ?)", 0)
			, new UpdateCursor("BC00058", "UPDATE informix.coservid SET descrservidor=?, status=?  WHERE filial = ? AND tiposervidor = ?", 0)
			, new UpdateCursor("BC00059", "DELETE FROM informix.coservid  WHERE filial = ? AND tiposervidor = ?", 0)
			, new ForEachCursor("BC000510", "SELECT TM1.tiposervidor, TM1.descrservidor, TM1.status, TM1.filial AS FilIdn FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tiposervidor = ? ORDER BY TM1.filial, TM1.tiposervidor ",true, 0,false, this ,100,0,false ), new ForEachCursor("BC000511", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0,false, this ,1,0,false )
		};
	}

	/**
	 * Each buf slot is a one-element array whose element type must match the column written into
	 * it; an index with no SELECT simply returns.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order; buf[3] holds wasNull() taken right after the status
			// column is read, so it flags a null status and must stay directly after that
			// getString.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 100) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 100) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 100) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				return;
			// The key-only read returns filial first, then tiposervidor, the reverse of the order
			// used by the full-row cursors.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				return;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 100) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				return;
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Update cursors 5 to 7 produce no rows, so they fall through here.
			default:
				return;
		}
	}

	/**
	 * Every key lookup binds filial as a short from any Number, then tiposervidor as a string of
	 * length 3, in that order.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			case 4 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			// Insert takes five parms for four columns: parms[2] is the null flag for status and
			// parms[3] its value, so a true flag ignores parms[3].
			case 5 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 100);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(3, (String)parms[3], 1);
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			// Update binds the SET values first and the WHERE key last; parms[1] is status's null
			// flag, parms[2] its value, parms[3] filial, parms[4] tiposervidor.
			case 6 :
				stmt.setString(1, (String)parms[0], 100);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[2], 1);
				}
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setString(4, (String)parms[4], 3);
				return;
			case 7 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			case 8 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				return;
			// Only the filial existence check has a single placeholder.
			case 9 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			default:
				return;
		}
	}

}
