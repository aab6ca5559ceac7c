// Stands in for the 4GL runtime: writes XML to a string. The start tag of the element just opened
// or just written stays open, so writeAttribute adds to it.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private String pendingContent;
   private boolean tagOpen;

   public void openToString( )
   {
      out = new StringBuilder();
      open.clear();
      tagOpen = false;
   }

   /**
    * This stub ignores the indentation, so its output is never indented, unlike the GeneXus
    * XMLWriter, which indents nested elements by the amount set.
    */
   public void setIndentation( int indentation )
   {
   }

   public void writeStartDocument( String encoding ,
                                   byte standalone )
   {
      out.append("<?xml version=\"1.0\" encoding=\"").append(encoding).append("\"?>");
   }

   public void writeStartElement( String name )
   {
      closeTag();
      out.append('<').append(name);
      open.push(name);
      tagOpen = true;
      pendingContent = null;
   }

   public void writeElement( String name ,
                             String value )
   {
      closeTag();
      out.append('<').append(name);
      tagOpen = true;
      pendingContent = escape(value) + "</" + name + ">";
   }

   public void writeAttribute( String name ,
                               String value )
   {
      if ( tagOpen )
      {
         out.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
      }
   }

   public void writeEndElement( )
   {
      String name = open.pop();
      if ( tagOpen && pendingContent == null )
      {
         out.append("/>");
         tagOpen = false;
      }
      else
      {
         closeTag();
         out.append("</").append(name).append('>');
      }
   }

   public void writeCData( String text )
   {
      closeTag();
      out.append("<![CDATA[").append(text.replace("]]>", "]]]]><![CDATA[>")).append("]]>");
   }

   public String getResultingString( )
   {
      closeTag();
      return out.toString();
   }

   private void closeTag( )
   {
      if ( tagOpen )
      {
         out.append('>');
         if ( pendingContent != null )
         {
            out.append(pendingContent);
         }
         tagOpen = false;
         pendingContent = null;
      }
   }

   private static String escape( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
