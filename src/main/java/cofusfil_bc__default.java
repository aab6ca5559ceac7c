/*
 * Declares the statement set for the business-component path over informix.cofusfil. It reads rows
 * with or without a row lock, checks the filial in COFILIAL, tests whether a key exists, and
 * writes rows with insert, update and delete. getResults and setParameters select their column
 * layout by the cursor's position in the array returned by getCursors, so all three must stay
 * aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class cofusfil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is the locking read and 1 the plain read. Index 2 is the COFILIAL check, and 3 and 8
    * run the identical full-row query. Index 4 checks that the key exists, and 5 to 7 are insert,
    * update and delete.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00062", "SELECT fuso, usahrverao, filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ?  FOR UPDATE OF fuso, usahrverao" ,true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00063", "SELECT fuso, usahrverao, filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00064", "SELECT filial AS FusFilIdn FROM COFILIAL WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC00065", "SELECT TM1.fuso, TM1.usahrverao, TM1.filial AS FusFilIdn FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false, this, 100,0,false )
      ,new ForEachCursor("BC00066", "SELECT filial AS FusFilIdn FROM informix.cofusfil WHERE filial = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC00067", "INSERT INTO informix.cofusfil(fuso, usahrverao, filial) VALUES(?, ?, ?)", 0)
      ,new UpdateCursor("BC00068", "UPDATE informix.cofusfil SET fuso=?, usahrverao=?  WHERE filial = ?", 0)
      ,new UpdateCursor("BC00069", "DELETE FROM informix.cofusfil  WHERE filial = ?", 0)
      ,new ForEachCursor("BC000610", "SELECT TM1.fuso, TM1.usahrverao, TM1.filial AS FusFilIdn FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial ",true, 0, false, this, 100,0,false )
     };
  }

  /**
   * Fills one-element arrays in buf in select-list order: fuso as byte, usahrverao as a
   * one-character string, and filial as short. Cursors 5 to 7 return no rows, so they have no
   * case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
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
           // Cursor 8 has the same SQL as cursor 3, so it uses the same three-column layout.
           case 8 :
              ((byte[])buf[0])[0] = rslt.getByte(1);
              ((String[])buf[1])[0] = rslt.getString(2, 1);
              ((short[])buf[2])[0] = rslt.getShort(3);
              return;
     }
  }

  /**
   * Binds buf values by position after narrowing each Number. A short key outside -32768 to 32767
   * wraps instead of raising an error.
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
           // Insert and update both bind in the order fuso, usahrverao, filial. This works because
           // the update's SET columns come before its WHERE key.
           case 5 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 1);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           case 6 :
              stmt.setByte(1, ((Number) buf[0]).byteValue());
              stmt.setString(2, (String)buf[1], 1);
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           // Delete binds only the filial key.
           case 7 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
           case 8 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              return;
     }
  }

}
