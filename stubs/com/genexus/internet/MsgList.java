// Stands in for the 4GL runtime: a list of messages (text, id, type), numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
   private final List<String[]> items = new ArrayList<>();
   private final List<Integer> types = new ArrayList<>();

   public void addItem( String text ,
                        String id ,
                        int type ,
                        String attribute )
   {
      items.add(new String[] {text, id});
      types.add(type);
   }

   public void addItem( String text ,
                        int type ,
                        String attribute ,
                        boolean onTop )
   {
      addItem(text, "", type, attribute);
   }

   public void addItem( String text ,
                        int type ,
                        String attribute )
   {
      addItem(text, "", type, attribute);
   }

   public void removeAllItems( )
   {
      items.clear();
      types.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   public String getItemValue( int i )
   {
      return items.get(i - 1)[1];
   }

   public String getItemText( int i )
   {
      return items.get(i - 1)[0];
   }

   public int getItemType( int i )
   {
      return types.get(i - 1);
   }
}
