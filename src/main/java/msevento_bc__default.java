/*
 * Holds the nine SQL statements for the msevento table and moves values between them and the
 * caller's arrays. getCursors fixes each statement's index, and getResults and setParameters
 * switch on that same index, either to copy a fetched row into one-element arrays in buf or to
 * bind parms to the question marks. Cursor 0 reads with FOR UPDATE, cursors 1, 2 and 8 read the
 * same three columns without it, and cursor 3 only tests whether the key exists.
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
 * Cursors of msevento_bc. msevento has no parent, so there is no parent check; index 7 looks for
 * msevefil rows that reference the event. Insert, update and delete are at 4, 5 and 6.
 */
final  class msevento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor index, so moving an entry shifts the index used by both switches
    * below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00072", "SELECT smsevedsc, smsnompro, smseveidn AS SmsEveIdn FROM informix.msevento WHERE smseveidn = ?  FOR UPDATE OF smsevedsc, smsnompro" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00073", "SELECT smsevedsc, smsnompro, smseveidn AS SmsEveIdn FROM informix.msevento WHERE smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00074", "SELECT TM1.smsevedsc, TM1.smsnompro, TM1.smseveidn AS SmsEveIdn FROM informix.msevento TM1 WHERE TM1.smseveidn = ? ORDER BY TM1.smseveidn ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC00075", "SELECT smseveidn AS SmsEveIdn FROM informix.msevento WHERE smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00076", "INSERT INTO informix.msevento(smsevedsc, smsnompro, smseveidn) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC00077", "UPDATE informix.msevento SET smsevedsc=?, smsnompro=?  WHERE smseveidn = ?", 0)
      ,new UpdateCursor("BC00078", "DELETE FROM informix.msevento  WHERE smseveidn = ?", 0)
      ,new ForEachCursor("BC00079", "SELECT FIRST 1 filidn AS FilIdn, smseveidn AS SmsEveIdn FROM informix.msevefil WHERE smseveidn = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC000710", "SELECT TM1.smsevedsc, TM1.smsnompro, TM1.smseveidn AS SmsEveIdn FROM informix.msevento TM1 WHERE TM1.smseveidn = ? ORDER BY TM1.smseveidn ",true, 0, false, this, 100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // These four cursors select smsevedsc, smsnompro and smseveidn in that order, so one
           // mapping serves them all: buf[0] and buf[1] take the text columns, read with a length
           // of 100, and buf[2] takes the key.
           case 0 :
           case 1 :
           case 2 :
           case 8 :
              ((String[])buf[0])[0] = rslt.getString(1, 100);
              ((String[])buf[1])[0] = rslt.getString(2, 100);
              ((short[])buf[2])[0] = rslt.getShort(3);
              return;
           // Cursor 3 selects only the key, so a fetched row just means the key exists.
           case 3 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              return;
           // Cursor 7 puts filidn in buf[0] and smseveidn in buf[1], both read as short.
           case 7 :
              ((short[])buf[0])[0] = rslt.getShort(1);
              ((short[])buf[1])[0] = rslt.getShort(2);
              return;
     }
  }

  /**
   * For the insert and the update the two descriptions come before the key.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // These statements have the key as their only parameter; any Number is accepted and
           // narrowed with shortValue, so a value past the short range wraps, for example 40000
           // becomes -25536.
           case 0 :
           case 1 :
           case 2 :
           case 3 :
           case 6 :
           case 7 :
           case 8 :
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              return;
           // Both statements take the key as the third parameter: last in the INSERT column list
           // and in the WHERE of the UPDATE.
           case 4 :
           case 5 :
              stmt.setString(1, (String)parms[0], 100);
              stmt.setString(2, (String)parms[1], 100);
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              return;
     }
  }

}
