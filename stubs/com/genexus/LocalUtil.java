// Stands in for the 4GL runtime: the locale functions, in day/month/year order.
package com.genexus;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   private static final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   /**
    * Masks of 9s: "99/99/9999 99:99:99", "99/99/9999" or "99:99:99". The null date gives blanks.
    */
   public String format( Date date ,
                         String mask )
   {
      if ( date == null || date.equals(GXutil.nullDate()) )
      {
         return " ".repeat(mask.length());
      }
      String pattern = mask.startsWith("99/") ? "dd/MM/yyyy" + (mask.length() > 10 ? " HH:mm:ss" : "") : "HH:mm:ss";
      return new SimpleDateFormat(pattern).format(date);
   }

   /**
    * Mask of Z (blank when zero) and 9 (digit) positions: the number right-aligned in the mask's
    * width.
    */
   public String format( BigDecimal value ,
                         String mask )
   {
      return GXutil.str(value.doubleValue(), mask.length(), 0);
   }

   /**
    * Format 3 is dd/MM/yyyy; anything after the date is ignored. Invalid text gives the null date.
    */
   public Date ctod( String text ,
                     int format )
   {
      // The format argument is ignored in this stub, which always reads day/month/year, whereas
      // the 4GL runtime's ctod reads the date in the order that format names.
      Date d = parse(text.strip(), "dd/MM/yyyy", false);
      return d == null ? GXutil.nullDate() : d;
   }

   /**
    * dd/MM/yyyy HH:mm:ss, dd/MM/yyyy, or a time alone (on the null date's day).
    */
   public Date ctot( String text ,
                     int format )
   {
      String t = text.strip();
      Date d = parse(t, "dd/MM/yyyy HH:mm:ss", true);
      if ( d == null )
      {
         d = parse(t, "dd/MM/yyyy", true);
      }
      if ( d == null )
      {
         Date time = parse(t, "HH:mm:ss", true);
         d = time == null ? null : GXutil.resetDate(time);
      }
      return d == null ? GXutil.nullDate() : d;
   }

   private static Date parse( String text ,
                              String pattern ,
                              boolean whole )
   {
      SimpleDateFormat f = new SimpleDateFormat(pattern);
      f.setLenient(false);
      ParsePosition pos = new ParsePosition(0);
      Date d = f.parse(text, pos);
      return (d == null || whole && pos.getIndex() != text.length()) ? null : d;
   }

   public Date ymdtod( int year ,
                       int month ,
                       int day )
   {
      return ymdhmsToT(year, month, day, 0, 0, 0);
   }

   public Date ymdhmsToT( int year ,
                          int month ,
                          int day ,
                          int hour ,
                          int minute ,
                          int second )
   {
      return new GregorianCalendar(year, month - 1, day, hour, minute, second).getTime();
   }
}
