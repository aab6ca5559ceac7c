/*
 * Declares the SQL statements used to read, lock, insert, update and delete rows of
 * informix.cofusfil, keyed by filial, and to check that a filial exists in COFILIAL. getCursors
 * builds the statement list once, and the framework refers to each statement by its position in
 * that array. getResults and setParameters switch on that same position: one copies a fetched row
 * into caller buffers, the other binds buffer values to the '?' markers. The array order and the
 * two switches must change together, or a cursor number will read or bind the wrong columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cofusfil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number. Index 0 reads and locks one row with FOR UPDATE, and 1
    * reads the same row without locking it. Indexes 2, 4 and 12 look up the filial in COFILIAL.
    * Indexes 6 and 7 return the next higher and the next lower filial key. Indexes 8 to 10 are the
    * insert, update and delete statements. Inserting an entry anywhere but the end shifts every
    * later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00062", "SELECT fuso, usahrverao, filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ?  FOR UPDATE OF fuso, usahrverao" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00063", "SELECT fuso, usahrverao, filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00064", "SELECT filial AS FusFilIdn FROM COFILIAL WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00065", "SELECT TM1.fuso, TM1.usahrverao, TM1.filial AS FusFilIdn FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("T00066", "SELECT filial AS FusFilIdn FROM COFILIAL WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00067", "SELECT filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00068", "SELECT FIRST 1 filial AS FusFilIdn FROM informix.cofusfil WHERE ( filial > ?) ORDER BY filial ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T00069", "SELECT FIRST 1 filial AS FusFilIdn FROM informix.cofusfil WHERE ( filial < ?) ORDER BY filial DESC ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("T000610", "INSERT INTO informix.cofusfil(fuso, usahrverao, filial) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("T000611", "UPDATE informix.cofusfil SET fuso=?, usahrverao=?  WHERE filial = ?", 0)
      ,new UpdateCursor("T000612", "DELETE FROM informix.cofusfil  WHERE filial = ?", 0)
      ,new ForEachCursor("T000613", "SELECT filial AS FusFilIdn FROM informix.cofusfil ORDER BY filial ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("T000614", "SELECT filial AS FusFilIdn FROM COFILIAL WHERE filial = ? ",true, 0, false, this, 1,0,false )
     };
  }

  /**
   * Each buf slot is a one-element array that the fetched value is written into. The types follow
   * the select list: fuso as byte, usahrverao as a string of length 1, and filial as short.
   * Cursors 8 to 10 have no case because they return no rows.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0, 1 and 3 all select the same three columns in the same order, so they share
           // this layout.
           case 0 :
              ((byte[])buf[0])[0] = rslt.getByte(1);
              ((String[])buf[1])[0] = rslt.getString(2, 1);
              ((short[])buf[2])[0] = rslt.getShort(3);
              return;
           case 1 :
              ((byte[])buf[0])[0] = rslt.getByte(1);
              ((String[])buf[1])[0] = rslt.getString(2, 1);
              ((short[])buf[2])[0] = rslt.getShort(3);
              return;
           // These cursors select only the filial key, so only buf[0] is filled.
           case 2 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 3 :
              ((byte[])buf[0])[0] = rslt.getByte(1);
              ((String[])buf[1])[0] = rslt.getString(2, 1);
              ((short[])buf[2])[0] = rslt.getShort(3);
              return;
           case 4 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 5 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 6 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 7 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 11 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           case 12 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
     }
  }

  /**
   * Every value is first cast to Number and then narrowed, so any numeric wrapper works. A short
   * parameter outside the short range wraps, for example 40000 becomes -25536. Cursor 11 has no
   * case because its query has no '?'.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 1 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 2 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 3 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 4 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 5 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 6 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 7 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           // Insert and update (cursor 9) bind in the same order, fuso, usahrverao, filial. This
           // works because the update lists its SET columns before the WHERE key, matching the
           // insert's VALUES order.
           case 8 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 1);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           case 9 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 1);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           // Delete binds only the key.
           case 10 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 12 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}
