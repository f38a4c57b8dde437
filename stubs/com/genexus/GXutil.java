// Stand-in for the com.genexus runtime, which is not part of this library: only the members that
// the library calls. The text forms of numbers and dates that the REST classes send and read.
package com.genexus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class GXutil {
   private static final String TIME_REST = "yyyy-MM-dd'T'HH:mm:ss";
   private static final String DATE_REST = "yyyy-MM-dd";

   public static String rtrim(String text) {
      return text.replaceFirst(" +$", "");
   }

   public static String ltrim(String text) {
      return text.replaceFirst("^ +", "");
   }

   /**
    * The number with the given decimals, padded on the left with blanks to length characters.
    */
   public static String str(double number, int length, int decimals) {
      return String.format(Locale.ROOT, "%" + length + "." + decimals + "f", number);
   }

   /**
    * The whole number in the text, blanks around it allowed; 0 for empty or non-numeric text.
    */
   public static long lval(String text) {
      try {
         return Long.parseLong(text.trim());
      } catch(NumberFormatException e) {
         return 0;
      }
   }

   public static String timeToCharREST(Date date) {
      return format(date, TIME_REST);
   }

   public static Date charToTimeREST(String text) {
      return parse(text, TIME_REST);
   }

   public static String dateToCharREST(Date date) {
      return format(date, DATE_REST);
   }

   public static Date charToDateREST(String text) {
      return parse(text, DATE_REST);
   }

   /**
    * An unset date goes out as an empty string.
    */
   private static String format(Date date, String pattern) {
      return date == null ? "" : new SimpleDateFormat(pattern).format(date);
   }

   /**
    * Empty or unreadable text comes back as an unset date.
    */
   private static Date parse(String text, String pattern) {
      try {
         return new SimpleDateFormat(pattern).parse(text);
      } catch(ParseException e) {
         return null;
      }
   }
}
