/*
 * Maps cursor indexes to SQL statements for the msevefil table and moves values between those
 * statements and one-element buffers. getCursors fixes each statement's index, getResults copies
 * the current row's columns into buffers chosen by that index, and setParameters binds the
 * parameters for the same index, so all three must keep the same numbering. Every statement
 * selects or changes rows by the two-column key filidn and smseveidn, or, for the parent checks,
 * by one of them.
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
 * Cursors of msevefil_bc, in the order its execute calls number them. Index 0 locks the row, 2
 * and 3 (and again 11 and 12, for LoadKey) check the cofilial and msevento parents, 9 looks for
 * msocorre rows that reference the key, and 6, 7 and 8 are the insert, update and delete.
 */
final  class msevefil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 differs from cursor 1 only by FOR UPDATE OF the three non-key columns, so executing
    * it locks the row; cursor 9 uses SELECT FIRST 1 because one referencing msocorre row is
    * enough.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00082", "SELECT evefiltpoenv, evefiltxt, evefilbooatv, filidn AS FilIdn, smseveidn AS SmsEveIdn FROM informix.msevefil WHERE filidn = ? AND smseveidn = ?  FOR UPDATE OF evefiltpoenv, evefiltxt, evefilbooatv" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00083", "SELECT evefiltpoenv, evefiltxt, evefilbooatv, filidn AS FilIdn, smseveidn AS SmsEveIdn FROM informix.msevefil WHERE filidn = ? AND smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00084", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00085", "SELECT smseveidn AS SmsEveIdn FROM informix.msevento WHERE smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00086", "SELECT TM1.evefiltpoenv, TM1.evefiltxt, TM1.evefilbooatv, TM1.filidn AS FilIdn, TM1.smseveidn AS SmsEveIdn FROM informix.msevefil TM1 WHERE TM1.filidn = ? and TM1.smseveidn = ? ORDER BY TM1.filidn, TM1.smseveidn ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC00087", "SELECT filidn AS FilIdn, smseveidn AS SmsEveIdn FROM informix.msevefil WHERE filidn = ? AND smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00088", "INSERT INTO informix.msevefil(evefiltpoenv, evefiltxt, evefilbooatv, filidn, smseveidn) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00089", "UPDATE informix.msevefil SET evefiltpoenv=?, evefiltxt=?, evefilbooatv=?  WHERE filidn = ? AND smseveidn = ?", 0)
      ,new UpdateCursor("BC000810", "DELETE FROM informix.msevefil  WHERE filidn = ? AND smseveidn = ?", 0)
      ,new ForEachCursor("BC000811", "SELECT FIRST 1 ocoidn AS OcoIdn FROM informix.msocorre WHERE filidn = ? AND smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000812", "SELECT TM1.evefiltpoenv, TM1.evefiltxt, TM1.evefilbooatv, TM1.filidn AS FilIdn, TM1.smseveidn AS SmsEveIdn FROM informix.msevefil TM1 WHERE TM1.filidn = ? and TM1.smseveidn = ? ORDER BY TM1.filidn, TM1.smseveidn ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC000813", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000814", "SELECT smseveidn AS SmsEveIdn FROM informix.msevento WHERE smseveidn = ? ",true, 0, false, this, 1,0,false )
     };
  }

  /**
   * The full-row cursors (0, 1, 4 and 10) fill eight slots: each of the three strings is followed
   * by its null flag, then the two key columns.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     // The full-row cursors return evefiltpoenv, evefiltxt, evefilbooatv, filidn and smseveidn in
     // that order, and the getString lengths 1, 500 and 1 match the widths bound in setParameters.
     // Each wasNull follows its getString directly because it reports on the last column read.
     switch ( cursor )
     {
           case 0 :
           case 1 :
           case 4 :
           case 10 :
              ((String[])buf[0])[0] = rslt.getString(1, 1);
              ((boolean[])buf[1])[0] = rslt.wasNull();
              ((String[])buf[2])[0] = rslt.getString(2, 500);
              ((boolean[])buf[3])[0] = rslt.wasNull();
              ((String[])buf[4])[0] = rslt.getString(3, 1);
              ((boolean[])buf[5])[0] = rslt.wasNull();
              ((short[])buf[6])[0] = rslt.getShort(4);
              ((short[])buf[7])[0] = rslt.getShort(5);
              return;
           // The parent checks return only the key they matched.
           case 2 :
           case 3 :
           case 11 :
           case 12 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           // Cursor 5 returns both key columns and no data columns.
           case 5 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((short[])buf[1])[0] = rslt.getShort(2);
              return;
           // Cursor 9 reads ocoidn as a long into a long buffer, unlike the short keys elsewhere.
           case 9 :
              ((long[])buf[0])[0] = rslt.getLong(1);
              return;
     }
  }

  /**
   * The insert and the update take each string after its null flag; a true flag binds NULL.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // These cursors, including the delete (8) and the msocorre lookup (9), take filidn then
           // smseveidn as their two WHERE parameters; any Number wrapper is accepted and narrowed
           // to short.
           case 0 :
           case 1 :
           case 4 :
           case 5 :
           case 8 :
           case 9 :
           case 10 :
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
           case 2 :
           case 3 :
           case 11 :
           case 12 :
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              return;
           // Insert and update list the same five columns in the same order, so one binding serves
           // both, and for UPDATE the last two land in the WHERE clause. Example: parms {true,
           // "x", false, "abc", ...} binds NULL in position 1, ignoring "x", then "abc" in
           // position 2.
           case 6 :
           case 7 :
              if ( ((Boolean) parms[0]).booleanValue() )
              {
                 stmt.setNull( 1 , Types.VARCHAR );
              }
              else
              {
                 stmt.setString(1, (String)parms[1], 1);
              }
              if ( ((Boolean) parms[2]).booleanValue() )
              {
                 stmt.setNull( 2 , Types.VARCHAR );
              }
              else
              {
                 stmt.setString(2, (String)parms[3], 500);
              }
              if ( ((Boolean) parms[4]).booleanValue() )
              {
                 stmt.setNull( 3 , Types.VARCHAR );
              }
              else
              {
                 stmt.setString(3, (String)parms[5], 1);
              }
              // The key columns have no null flag and are always bound as values.
              stmt.setShort(4, ((Number) parms[6]).shortValue());
              stmt.setShort(5, ((Number) parms[7]).shortValue());
              return;
     }
  }

}
