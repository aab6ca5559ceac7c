/*
 * Tests the server-time programs and the daylight-saving check. The server now, date and time are
 * compared with the local clock. The check is driven by the HVINI and HVFIM parameters, whose
 * bounds are whole, inclusive days.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

/**
 * Job: the database server's date and time, and the daylight-saving check.
 */
public class ServerTimeTest extends DbTestBase
{
   @Test
   public void serverDateAndTimeComeFromTheDatabase( )
   {
      long before = System.currentTimeMillis();
      Date now = new getservernow(handle).executeUdp((short) 1);
      // The server's now must be within 5 seconds of the local clock.
      assertTrue(Math.abs(now.getTime() - before) < 5000);
      Date day = new getserverdate(handle).executeUdp((short) 1);
      // getserverdate gives the same day at midnight.
      assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(now) + " 00:00:00", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(day));
      String time = new getservertime(handle).executeUdp((short) 1);
      assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
      long diff = Math.abs(secondsOfDay(time) - secondsOfDay(new SimpleDateFormat("HH:mm:ss").format(now)));
      // The second condition allows a wrap past midnight: 23:59:58 against 00:00:01 gives 86397.
      assertTrue(time, diff < 5 || diff > 86395);
   }

   private static int secondsOfDay( String time )
   {
      String[] p = time.split(":");
      return Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
   }

   private boolean inSummerTime( int year ,
                                 int month ,
                                 int day ,
                                 int h ,
                                 int m ,
                                 int s )
   {
      // Calendar months are 0-based, so the 1-based month is reduced by one.
      return new verificarsedataestanohorariodeverao(handle).executeUdp(new GregorianCalendar(year, month - 1, day, h, m, s).getTime());
   }

   @Test
   public void periodBoundsAreWholeDaysAndInclusive( ) throws Exception
   {
      branchWithLogOff();
      // With no HVINI/HVFIM parameters, no date is in the period.
      assertFalse(inSummerTime(2026, 12, 1, 12, 0, 0));
      param("HVINI", "15/10/2026");
      param("HVFIM", "16/02/2027");
      // HVINI counts from 00:00:00 and HVFIM up to 23:59:59, both days inclusive.
      assertTrue(inSummerTime(2026, 10, 15, 0, 0, 0));
      assertTrue(inSummerTime(2027, 2, 16, 23, 59, 59));
      assertFalse(inSummerTime(2026, 10, 14, 23, 59, 59));
      assertFalse(inSummerTime(2027, 2, 17, 0, 0, 0));
   }
}
