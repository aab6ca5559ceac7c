// Stands in for the 4GL runtime: text, number and date functions. Positions are 1-based.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
   public static Date nullDate( )
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   public static Date resetTime( Date date )
   {
      Calendar c = calendar(date);
      return new GregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).getTime();
   }

   /**
    * Keeps the time of day on the null date's day.
    */
   public static Date resetDate( Date date )
   {
      Calendar c = calendar(date);
      return new GregorianCalendar(1, Calendar.JANUARY, 1, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)).getTime();
   }

   /**
    * This stub ignores the context and data store arguments and takes the time from
    * Application.serverNow for the remote handle, whereas the 4GL runtime's ServerNow returns the
    * current date and time of the database server behind that data store.
    */
   public static Date serverNow( ModelContext context ,
                                 int remoteHandle ,
                                 String dataStore )
   {
      return Application.serverNow(remoteHandle);
   }

   public static int year( Date date )
   {
      return calendar(date).get(Calendar.YEAR);
   }

   public static int month( Date date )
   {
      return calendar(date).get(Calendar.MONTH) + 1;
   }

   public static int day( Date date )
   {
      return calendar(date).get(Calendar.DAY_OF_MONTH);
   }

   static Calendar calendar( Date date )
   {
      Calendar c = new GregorianCalendar();
      c.setTime(date);
      return c;
   }

   /**
    * Right-aligns the number in len characters with dec decimals; asterisks when it does not fit.
    */
   public static String str( double value ,
                             int len ,
                             int dec )
   {
      String s = String.format(java.util.Locale.ROOT, "%." + dec + "f", value);
      if ( s.length() > len )
      {
         return "*".repeat(len);
      }
      return " ".repeat(len - s.length()) + s;
   }

   public static String trim( String s )
   {
      return s.strip();
   }

   public static String rtrim( String s )
   {
      return s.stripTrailing();
   }

   public static String left( String s ,
                              int n )
   {
      return s.substring(0, Math.max(0, Math.min(n, s.length())));
   }

   public static String right( String s ,
                               int n )
   {
      return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
   }

   public static int len( String s )
   {
      return s.length();
   }

   public static String lower( String s )
   {
      return s.toLowerCase();
   }

   /**
    * Compares ignoring trailing blanks.
    */
   public static int strcmp( String a ,
                             String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a ,
                                  String b )
   {
      return a.equals(b);
   }

   public static int strSearch( String s ,
                                String what ,
                                int from )
   {
      return s.indexOf(what, Math.max(0, from - 1)) + 1;
   }

   public static String substring( String s ,
                                   int from ,
                                   int len )
   {
      int start = Math.max(0, from - 1);
      if ( start >= s.length() || len <= 0 )
      {
         return "";
      }
      return s.substring(start, Math.min(s.length(), start + len));
   }

   /**
    * Reads a leading integer; text that does not start with one gives 0.
    */
   public static long lval( String s )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?\\d+").matcher(s.strip());
      return m.find() ? Long.parseLong(m.group()) : 0;
   }

   public static double val( String s ,
                             String decimalSeparator )
   {
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?\\d*(" + java.util.regex.Pattern.quote(decimalSeparator) + "\\d*)?").matcher(s.strip());
      String n = m.find() ? m.group().replace(decimalSeparator, ".") : "";
      try
      {
         return Double.parseDouble(n);
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static Object testNumericType( Object value ,
                                         int type )
   {
      return (value instanceof Number) ? value : Long.valueOf(lval(String.valueOf(value)));
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static void refClasses( Class cls )
   {
   }
}
