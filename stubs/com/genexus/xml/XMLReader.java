// Stands in for the 4GL runtime: reads XML from a string node by node. An element holding only
// text (or nothing) is one node of type 1 whose value is that text; an element with child
// elements gives a start node (type 1) and an end node (type 2).
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private List<Node> nodes = new ArrayList<>();
   private int pos = -1;
   private Node current = new Node("", "", 0);

   public void openFromString( String xml )
   {
      nodes = new ArrayList<>();
      pos = -1;
      current = new Node("", "", 0);
      Deque<Node> stack = new ArrayDeque<>();
      try
      {
         XMLInputFactory factory = XMLInputFactory.newInstance();
         factory.setProperty(XMLInputFactory.IS_COALESCING, true);
         factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
         while ( r.hasNext() )
         {
            int event = r.next();
            if ( event == XMLStreamConstants.START_ELEMENT )
            {
               if ( !stack.isEmpty() )
               {
                  stack.peek().hasChildren = true;
               }
               String prefix = r.getPrefix();
               Node n = new Node(prefix == null || prefix.isEmpty() ? r.getLocalName() : prefix + ":" + r.getLocalName(), r.getLocalName(), 1);
               stack.push(n);
               nodes.add(n);
            }
            else if ( (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA) && !stack.isEmpty() )
            {
               stack.peek().text.append(r.getText());
            }
            else if ( event == XMLStreamConstants.END_ELEMENT )
            {
               Node n = stack.pop();
               if ( n.hasChildren )
               {
                  nodes.add(new Node(n.name, n.localName, 2));
               }
            }
         }
      }
      catch ( XMLStreamException e )
      {
         // Nodes read before the error remain; reading then ends at what was parsed.
      }
   }

   public short read( )
   {
      pos++;
      if ( pos >= nodes.size() )
      {
         pos = nodes.size();
         current = new Node("", "", 0);
         return 0;
      }
      current = nodes.get(pos);
      return 1;
   }

   /**
    * Moves to the next node of the given type and name; at the end of input it stops at Eof.
    */
   public void readType( int nodeType ,
                         String name )
   {
      while ( read() > 0 )
      {
         if ( current.type == nodeType && current.name.equals(name) )
         {
            return;
         }
      }
   }

   public boolean getEof( )
   {
      return pos >= nodes.size();
   }

   public String getName( )
   {
      return current.name;
   }

   public String getLocalName( )
   {
      return current.localName;
   }

   public String getValue( )
   {
      return current.text.toString();
   }

   public int getNodeType( )
   {
      return current.type;
   }

   public int getIsSimple( )
   {
      return current.type == 1 && !current.hasChildren && current.text.length() == 0 ? 1 : 0;
   }

   /**
    * The current node as XML text, for error messages.
    */
   public String readRawXML( )
   {
      return "<" + current.name + ">" + current.text + "</" + current.name + ">";
   }

   public void close( )
   {
      nodes = new ArrayList<>();
      pos = -1;
   }

   private static final class Node
   {
      final String name;
      final String localName;
      final int type;
      final StringBuilder text = new StringBuilder();
      boolean hasChildren;

      Node( String name ,
            String localName ,
            int type )
      {
         this.name = name;
         this.localName = localName;
         this.type = type;
      }
   }
}
