/*
 * Maps the mssms table to numbered cursors and moves values between JDBC statements and the
 * untyped Object[] arrays that callers pass. getCursors defines the cursors, and a cursor's
 * position in the returned array is the number that getResults and setParameters switch on, so
 * reordering the array rebinds every caller. Reads fill one-element typed arrays in buf, writes
 * take boxed values from parms, and both must follow the slot layouts below. Every statement is
 * keyed on smsidn alone.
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

/**
 * Cursors of mssms_bc. The full-row selects return the columns in the order smsidn, smscel,
 * smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra,
 * ocoidn; each nullable column is followed in buf by its wasNull() flag. In the insert and
 * update, each nullable value is preceded in parms by its null flag, which selects setNull.
 */
final  class mssms_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 locks the row it reads with FOR UPDATE, while cursor 1 reads the same row without a
	 * lock. Cursors 2 and 7 share identical SQL. Cursor 3 returns only smsidn, so a caller can
	 * learn whether a key exists without fetching the other columns. Cursors 4, 5 and 6 are the
	 * insert, update and delete.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("BC00092", "SELECT smsidn, smscel, smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra, ocoidn FROM informix.mssms WHERE smsidn = ?  FOR UPDATE OF smscel, smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra, ocoidn",true, 0,false, this ,1,0,false ), new ForEachCursor("BC00093", "SELECT smsidn, smscel, smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra, ocoidn FROM informix.mssms WHERE smsidn = ? ",true, 0,false, this ,1,0,false ), new ForEachCursor("BC00094", "SELECT TM1.smsidn, TM1.smscel, TM1.smstxtmsg, TM1.smsdatenv, TM1.smshorenv, TM1.smssts, TM1.smsmotdsc, TM1.smsdatultenv, TM1.smshorultenv, TM1.smsqtdtra, TM1.ocoidn FROM informix.mssms TM1 WHERE TM1.smsidn = ? ORDER BY TM1.smsidn ",true, 0,false, this ,100,0,false ), new ForEachCursor("BC00095", "SELECT smsidn FROM informix.mssms WHERE smsidn = ? ",true, 0,false, this ,1,0,false ), new UpdateCursor("BC00096", "INSERT INTO informix.mssms(smsidn, smscel, smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra, ocoidn) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			, new UpdateCursor("BC00097", "UPDATE informix.mssms SET smscel=?, smstxtmsg=?, smsdatenv=?, smshorenv=?, smssts=?, smsmotdsc=?, smsdatultenv=?, smshorultenv=?, smsqtdtra=?, ocoidn=?  WHERE smsidn = ?", 0)
			, new UpdateCursor("BC00098", "DELETE FROM informix.mssms  WHERE smsidn = ?", 0)
			, new ForEachCursor("BC00099", "SELECT TM1.smsidn, TM1.smscel, TM1.smstxtmsg, TM1.smsdatenv, TM1.smshorenv, TM1.smssts, TM1.smsmotdsc, TM1.smsdatultenv, TM1.smshorultenv, TM1.smsqtdtra, TM1.ocoidn FROM informix.mssms TM1 WHERE TM1.smsidn = ? ORDER BY TM1.smsidn ",true, 0,false, this ,100,0,false )
		};
	}

	/**
	 * Copies the current row of a select cursor into buf. Each slot is a one-element typed array
	 * whose element is overwritten, so callers keep reading the same arrays from row to row.
	 * Cursors 4 to 6 produce no rows and fall to default, which leaves buf untouched.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cases 0, 1, 2 and 7 share one full-row layout of 17 slots, with a flag after each of
			// the six nullable columns. For example, smsqtdtra lands in buf[14], its null flag in
			// buf[15], and ocoidn in buf[16]. Each wasNull() must come right after its getter,
			// because it reports only the column read last.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 500) ;
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[7])[0] = rslt.getString(6, 1) ;
				((String[]) buf[8])[0] = rslt.getString(7, 200) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(10) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((long[]) buf[16])[0] = rslt.getLong(11) ;
				return;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 500) ;
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[7])[0] = rslt.getString(6, 1) ;
				((String[]) buf[8])[0] = rslt.getString(7, 200) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(10) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((long[]) buf[16])[0] = rslt.getLong(11) ;
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 500) ;
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[7])[0] = rslt.getString(6, 1) ;
				((String[]) buf[8])[0] = rslt.getString(7, 200) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(10) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((long[]) buf[16])[0] = rslt.getLong(11) ;
				return;
			// Only buf[0] is written here, so the other slots of buf are never touched for this
			// cursor.
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 500) ;
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(4) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[7])[0] = rslt.getString(6, 1) ;
				((String[]) buf[8])[0] = rslt.getString(7, 200) ;
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(10) ;
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((long[]) buf[16])[0] = rslt.getLong(11) ;
				return;
			// Any other cursor number is ignored without error.
			default:
				return;
		}
	}

	/**
	 * Binds parms onto the statement of the given cursor. Numbers are read through longValue or
	 * shortValue, so any boxed numeric type is accepted. A null Number or Boolean element throws
	 * NullPointerException, and an element of the wrong type throws ClassCastException.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 3, 6 and 7 take one parameter, the smsidn key, from parms[0].
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// Insert parms use 17 slots like the full-row buf, but each null flag comes before its
			// value. Here parms[1] is the flag for smscel and parms[2] its value, where buf holds
			// them the other way round.
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				// When a flag is true its value slot is never read, so that slot may hold
				// anything, including null.
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[2], 20);
				}
				// smstxtmsg, smshorenv, smssts and ocoidn have no flag and are always bound from
				// their slots. The lengths 20, 500, 1 and 200 match those used when getResults
				// reads the same columns.
				stmt.setString(3, (String)parms[3], 500);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.DATE );
				}
				else
				{
					stmt.setDate(4, (java.util.Date)parms[5]);
				}
				stmt.setDateTime(5, (java.util.Date)parms[6]);
				stmt.setString(6, (String)parms[7], 1);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)parms[9], 200);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 8 , Types.DATE );
				}
				else
				{
					stmt.setDate(8, (java.util.Date)parms[11]);
				}
				// smshorultenv is nulled as TIMESTAMP to match its setDateTime binding, while the
				// date-only columns use DATE.
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(9, (java.util.Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 10 , Types.SMALLINT );
				}
				else
				{
					// shortValue narrows without a check, so a value of 40000 is bound as -25536.
					stmt.setShort(10, ((Number) parms[15]).shortValue());
				}
				stmt.setLong(11, ((Number) parms[16]).longValue());
				return;
			// Update parms hold the ten SET values in statement order, with the smsidn key last.
			// This is the insert layout with parms[0] moved to the end and every other slot one
			// lower, so the value for smsqtdtra is parms[15] on insert but parms[14] here.
			case 5 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 20);
				}
				stmt.setString(2, (String)parms[2], 500);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.DATE );
				}
				else
				{
					stmt.setDate(3, (java.util.Date)parms[4]);
				}
				stmt.setDateTime(4, (java.util.Date)parms[5]);
				stmt.setString(5, (String)parms[6], 1);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(6, (String)parms[8], 200);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.DATE );
				}
				else
				{
					stmt.setDate(7, (java.util.Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(8, (java.util.Date)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 9 , Types.SMALLINT );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[14]).shortValue());
				}
				// ocoidn is always rewritten, because the SET list includes every non-key column.
				stmt.setLong(10, ((Number) parms[15]).longValue());
				// The key is bound last because the WHERE placeholder is the eleventh parameter.
				stmt.setLong(11, ((Number) parms[16]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 7 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			default:
				return;
		}
	}

}
