// Stands in for the 4GL runtime's collection: add(o, 0) appends, elementAt and remove are 0-based;
// items are written to XML through their writexml and to JSON as an array.
import com.genexus.IGxJSONAble;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class GxObjectCollection implements IGxJSONAble
{
   private final List<Object> items = new ArrayList<>();
   private final Class itemType;
   private final String itemName;
   private final int remoteHandle;

   public GxObjectCollection( )
   {
      this(String.class, "item", "");
   }

   public GxObjectCollection( Class itemType ,
                              String itemName ,
                              String namespace )
   {
      this(itemType, itemName, namespace, 0);
   }

   public GxObjectCollection( Class itemType ,
                              String itemName ,
                              String namespace ,
                              int remoteHandle )
   {
      this.itemType = itemType;
      this.itemName = itemName;
      this.remoteHandle = remoteHandle;
   }

   public void add( Object item )
   {
      items.add(item);
   }

   /**
    * Index 0 appends; any other index inserts before that 1-based position.
    */
   public void add( Object item ,
                    int index )
   {
      items.add(index == 0 ? items.size() : index - 1, item);
   }

   public void clear( )
   {
      items.clear();
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public void remove( int index )
   {
      items.remove(index);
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
      writer.writeStartElement(name);
      writer.writeAttribute("xmlns", ns);
      String element = itemName.substring(itemName.lastIndexOf('.') + 1);
      for ( Object item : items )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable) item).writexml(writer, element, ns, includeState);
         }
         else
         {
            writer.writeElement(element, String.valueOf(item));
         }
      }
      writer.writeEndElement();
      return writer.getResultingString();
   }

   public Object GetJSONObject( boolean includeState )
   {
      JSONArray array = new JSONArray();
      for ( Object item : items )
      {
         array.put(item instanceof IGxJSONAble ? ((IGxJSONAble) item).GetJSONObject(includeState) : item);
      }
      return array;
   }

   public String toJSonString( boolean includeState )
   {
      return GetJSONObject(includeState).toString();
   }

   /**
    * Replaces the items with those of the JSON array, each built as the item type.
    */
   public void fromJSonString( String text )
   {
      items.clear();
      JSONArray array = new JSONArray(text);
      for ( int i = 0; i < array.length(); i++ )
      {
         if ( itemType == String.class )
         {
            items.add(array.get(i).toString());
            continue;
         }
         try
         {
            GXXMLSerializable item = (GXXMLSerializable) itemType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemType));
            item.fromJSONObject((JSONObject) array.get(i));
            items.add(item);
         }
         catch ( ReflectiveOperationException e )
         {
            throw new RuntimeException(e);
         }
      }
   }
}
