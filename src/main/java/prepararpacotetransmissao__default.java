/*
 * Supplies the one cursor that reads SMS rows whose status differs from a bound value, in smsidn
 * order. getCursors declares the query, setParameters binds that status, and getResults copies
 * each fetched row's ten columns into the caller's one-element arrays. All three methods share
 * cursor index 0, and any other index falls through their switches and does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The SMS not yet sent, in smsidn order. Null text columns read as "", null dates as the null
 * date and a null count as 0.
 */
final  class prepararpacotetransmissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000B2", "SELECT smsidn, smscel, smstxtmsg, smsdatenv, smshorenv, smssts, smsmotdsc, smsdatultenv, smshorultenv, smsqtdtra FROM informix.mssms WHERE smssts <> ? ORDER BY smsidn ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 500);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds parms[0], a one-character string, to the only parameter of the query.
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
