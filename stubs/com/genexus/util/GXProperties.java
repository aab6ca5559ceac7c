// Stands in for the 4GL runtime: named text properties.
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties extends LinkedHashMap<String, String>
{
   public void set( String name ,
                    String value )
   {
      put(name, value);
   }
}
