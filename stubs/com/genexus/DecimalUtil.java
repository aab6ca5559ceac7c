// Stands in for the 4GL runtime: decimal helpers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }
}
