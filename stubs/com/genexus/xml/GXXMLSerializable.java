// Stands in for the 4GL runtime: base of the SDTs, which write themselves as XML and JSON.
// JSON is read back through the setters setgxTv_<Class>_<Name>, found by reflection.
package com.genexus.xml;

import com.genexus.GXutil;
import com.genexus.IGxJSONAble;
import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONObject;

public abstract class GXXMLSerializable implements IGxJSONAble
{
   public static final String JSON_DATE = "yyyy-MM-dd'T'HH:mm:ss";
   public ModelContext context;
   public int remoteHandle;
   private JSONObject json;

   public GXXMLSerializable( ModelContext context ,
                             String typeName )
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable( int remoteHandle ,
                             ModelContext context ,
                             String typeName )
   {
      this(context, typeName);
      this.remoteHandle = remoteHandle;
   }

   /**
    * Sets the fields' initial values; called when the object is built.
    */
   public void initialize( )
   {
   }

   public abstract void writexml( XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState );

   public abstract void tojson( boolean includeState );

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
         throw new RuntimeException(e);
      }
   }

   public String toxml( boolean includeHeader ,
                        boolean includeState ,
                        String name ,
                        String ns )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      if ( includeHeader )
      {
         writer.writeStartDocument("utf-8", (byte) 0);
      }
      writexml(writer, name, ns, includeState);
      return writer.getResultingString();
   }

   public void AddObjectProperty( String name ,
                                  Object value ,
                                  boolean includeState )
   {
      if ( value instanceof IGxJSONAble )
      {
         value = ((IGxJSONAble) value).GetJSONObject(includeState);
      }
      else if ( value instanceof Date )
      {
         value = dateToText((Date) value, JSON_DATE);
      }
      json.put(name, value);
   }

   /**
    * A date as text in the pattern; the null date (or none) gives "".
    */
   protected static String dateToText( Date value ,
                                       String pattern )
   {
      return (value == null || value.equals(GXutil.nullDate())) ? "" : new SimpleDateFormat(pattern).format(value);
   }

   public Object GetJSONObject( boolean includeState )
   {
      json = new JSONObject();
      tojson(includeState);
      return json;
   }

   public String toJSonString( boolean includeState )
   {
      return GetJSONObject(includeState).toString();
   }

   public void fromJSONObject( JSONObject obj )
   {
      String prefix = "setgxTv_" + getClass().getSimpleName() + "_";
      for ( String key : obj.keySet() )
      {
         String setter = prefix + key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
         for ( Method m : getClass().getMethods() )
         {
            if ( m.getName().equals(setter) && m.getParameterCount() == 1 )
            {
               try
               {
                  m.invoke(this, fromJSONValue(m.getParameterTypes()[0], obj, key));
               }
               catch ( ReflectiveOperationException | ParseException e )
               {
                  throw new RuntimeException(e);
               }
               break;
            }
         }
      }
   }

   private static Object fromJSONValue( Class type ,
                                        JSONObject obj ,
                                        String key ) throws ParseException
   {
      if ( type == short.class )
      {
         return (short) obj.getInt(key);
      }
      if ( type == byte.class )
      {
         return (byte) obj.getInt(key);
      }
      if ( type == int.class )
      {
         return obj.getInt(key);
      }
      if ( type == long.class )
      {
         return obj.getLong(key);
      }
      if ( type == double.class )
      {
         return obj.getDouble(key);
      }
      if ( type == boolean.class )
      {
         return obj.getBoolean(key);
      }
      if ( type == Date.class )
      {
         String s = obj.getString(key);
         return s.isEmpty() ? GXutil.nullDate() : new SimpleDateFormat(JSON_DATE).parse(s);
      }
      return obj.get(key).toString();
   }
}
