/*
 * Holds one record of the msevento business component: the key SmsEveIdn, the fields SmsEveDsc and
 * SmsNomPro, a Mode and Initialized state, and a _Z copy of each data field. Each instance builds
 * an msevento_bc transaction when it is constructed and registers itself with it, and Load,
 * GetMessages and Clone all work through that transaction. readxml, writexml and tojson move the
 * same fields to and from XML and JSON, and they add the state fields only when asked. setStruct
 * and getStruct copy every field to and from a StructSdtmsevento.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtmsevento extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public Sdtmsevento( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtmsevento.class));
   }

   /**
    * The base class gets the type name, and initialize(remoteHandle) then resets the fields and
    * attaches a new transaction in INS mode.
    */
   public Sdtmsevento( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtmsevento" );
      initialize( remoteHandle) ;
   }

   /**
    * Builds a normal instance first, so the transaction exists before the struct values are copied
    * in through the setters.
    */
   public Sdtmsevento( int remoteHandle ,
                       StructSdtmsevento struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns null for any name that has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Wraps the short key in a one-element array, matching the single key column that GetBCKey
    * declares, and asks the transaction to load by that key.
    */
   public void Load( short AV1SmsEveIdn )
   {
      getTransaction().LoadKey(new Object[] { new Short(AV1SmsEveIdn)});
      return  ;
   }

   /**
    * Gives each key column as a name and Java type pair; here there is one, SmsEveIdn of type
    * short.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"SmsEveIdn", short.class}}) ;
   }

   /**
    * Copies the transaction's message list into a new collection, from index 1 up to getItemCount
    * inclusive, so an empty list gives an empty collection; the item type is narrowed to byte.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      short msgId ;
      GxObjectCollection messages ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      msgId = 1;
      msgList = getTransaction().GetMessages();
      while ( msgId <= msgList.getItemCount( ) )
      {
         SdtMessages_Message m1 ;
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(msgId));
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(msgId));
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(msgId)));
         messages.add(m1, 0);
         msgId = (short)(msgId+1);
      }
      return messages ;
   }

   /**
    * Describes the entity: its name, base table, primary key as a JSON array, and insert, update
    * and delete all set to True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata ;
      metadata = new GXProperties();
      metadata.set("Name", "msevento");
      metadata.set("BT", "MSEVENTO");
      metadata.set("PK", "[ \"SmsEveIdn\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 for a simple element without reading further; otherwise it reads child elements
    * until the closing tag with the same name. It returns the last read result, or a negative
    * count on a pass that matched nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops while the node name differs from the start tag or the node type is 1, and only
         // while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each branch below stores a value and advances the reader, so one pass can consume
            // several consecutive elements if they come in this order.
            readOk = 0;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsEveIdn") )
            {
               // lval yields a long that is cast to short, so out-of-range input wraps, e.g. 40000
               // becomes -25536; the same holds for Initialized and SmsEveIdn_Z.
               gxTv_Sdtmsevento_Smseveidn = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsEveDsc") )
            {
               gxTv_Sdtmsevento_Smsevedsc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsNomPro") )
            {
               gxTv_Sdtmsevento_Smsnompro = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtmsevento_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtmsevento_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsEveIdn_Z") )
            {
               gxTv_Sdtmsevento_Smseveidn_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsEveDsc_Z") )
            {
               gxTv_Sdtmsevento_Smsevedsc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SmsNomPro_Z") )
            {
               gxTv_Sdtmsevento_Smsnompro_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1);
            // When no name matched, the raw XML is added to the global SOAP error text and the
            // result becomes minus the pass count, e.g. -3 on the third pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults. Numbers are written with width 4 and 0
    * decimals and then trimmed; strings are right-trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "msevento" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" skips the root xmlns
      // attribute and has the marker removed, e.g. "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SmsEveIdn", GXutil.trim( GXutil.str( gxTv_Sdtmsevento_Smseveidn, 4, 0)));
      // Written after every element whenever the effective namespace differs from the default one.
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsEveDsc", GXutil.rtrim( gxTv_Sdtmsevento_Smsevedsc));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsNomPro", GXutil.rtrim( gxTv_Sdtmsevento_Smsnompro));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Mode, Initialized and the _Z fields are written only when writeState is true; the
      // three-argument overload passes true.
      if ( writeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmsevento_Mode));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmsevento_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsEveIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmsevento_Smseveidn_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsEveDsc_Z", GXutil.rtrim( gxTv_Sdtmsevento_Smsevedsc_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsNomPro_Z", GXutil.rtrim( gxTv_Sdtmsevento_Smsnompro_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the data fields, then the state fields only when includeState is true; the no-argument
    * overload passes true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SmsEveIdn", gxTv_Sdtmsevento_Smseveidn, false);
      AddObjectProperty("SmsEveDsc", gxTv_Sdtmsevento_Smsevedsc, false);
      AddObjectProperty("SmsNomPro", gxTv_Sdtmsevento_Smsnompro, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtmsevento_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtmsevento_Initialized, false);
         AddObjectProperty("SmsEveIdn_Z", gxTv_Sdtmsevento_Smseveidn_Z, false);
         AddObjectProperty("SmsEveDsc_Z", gxTv_Sdtmsevento_Smsevedsc_Z, false);
         AddObjectProperty("SmsNomPro_Z", gxTv_Sdtmsevento_Smsnompro_Z, false);
      }
      return  ;
   }

   public short getgxTv_Sdtmsevento_Smseveidn( )
   {
      return gxTv_Sdtmsevento_Smseveidn ;
   }

   /**
    * The reset only happens when the value differs from the current key, so setting the same key
    * again keeps Mode and the _Z values. SetNull puts the _Z fields back to 0 or "".
    */
   public void setgxTv_Sdtmsevento_Smseveidn( short value )
   {
      /* A new key switches to insert mode and clears the old values */
      if ( gxTv_Sdtmsevento_Smseveidn != value )
      {
         gxTv_Sdtmsevento_Mode = "INS";
         setgxTv_Sdtmsevento_Smseveidn_Z_SetNull( );
         setgxTv_Sdtmsevento_Smsevedsc_Z_SetNull( );
         setgxTv_Sdtmsevento_Smsnompro_Z_SetNull( );
      }
      gxTv_Sdtmsevento_Smseveidn = value ;
      return  ;
   }

   public String getgxTv_Sdtmsevento_Smsevedsc( )
   {
      return gxTv_Sdtmsevento_Smsevedsc ;
   }

   public void setgxTv_Sdtmsevento_Smsevedsc( String value )
   {
      gxTv_Sdtmsevento_Smsevedsc = value ;
      return  ;
   }

   public String getgxTv_Sdtmsevento_Smsnompro( )
   {
      return gxTv_Sdtmsevento_Smsnompro ;
   }

   public void setgxTv_Sdtmsevento_Smsnompro( String value )
   {
      gxTv_Sdtmsevento_Smsnompro = value ;
      return  ;
   }

   public String getgxTv_Sdtmsevento_Mode( )
   {
      return gxTv_Sdtmsevento_Mode ;
   }

   public void setgxTv_Sdtmsevento_Mode( String value )
   {
      gxTv_Sdtmsevento_Mode = value ;
      return  ;
   }

   /**
    * SetNull stores the type's empty value, "" or 0, and the IsNull getters return false without
    * checking the field, here and for the other state fields.
    */
   public void setgxTv_Sdtmsevento_Mode_SetNull( )
   {
      gxTv_Sdtmsevento_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtmsevento_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtmsevento_Initialized( )
   {
      return gxTv_Sdtmsevento_Initialized ;
   }

   public void setgxTv_Sdtmsevento_Initialized( short value )
   {
      gxTv_Sdtmsevento_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdtmsevento_Initialized_SetNull( )
   {
      gxTv_Sdtmsevento_Initialized = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtmsevento_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtmsevento_Smseveidn_Z( )
   {
      return gxTv_Sdtmsevento_Smseveidn_Z ;
   }

   public void setgxTv_Sdtmsevento_Smseveidn_Z( short value )
   {
      gxTv_Sdtmsevento_Smseveidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtmsevento_Smseveidn_Z_SetNull( )
   {
      gxTv_Sdtmsevento_Smseveidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtmsevento_Smseveidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtmsevento_Smsevedsc_Z( )
   {
      return gxTv_Sdtmsevento_Smsevedsc_Z ;
   }

   public void setgxTv_Sdtmsevento_Smsevedsc_Z( String value )
   {
      gxTv_Sdtmsevento_Smsevedsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtmsevento_Smsevedsc_Z_SetNull( )
   {
      gxTv_Sdtmsevento_Smsevedsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtmsevento_Smsevedsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtmsevento_Smsnompro_Z( )
   {
      return gxTv_Sdtmsevento_Smsnompro_Z ;
   }

   public void setgxTv_Sdtmsevento_Smsnompro_Z( String value )
   {
      gxTv_Sdtmsevento_Smsnompro_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtmsevento_Smsnompro_Z_SetNull( )
   {
      gxTv_Sdtmsevento_Smsnompro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtmsevento_Smsnompro_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and creates the transaction, then registers this object with it using flag
    * 1. Only after that is the transaction stored and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      msevento_bc obj ;
      obj = new msevento_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the strings to "" so the string getters return empty text rather than null on a new
    * object; the short fields start at 0 by Java default.
    */
   public void initialize( )
   {
      gxTv_Sdtmsevento_Smsevedsc = "" ;
      gxTv_Sdtmsevento_Smsnompro = "" ;
      gxTv_Sdtmsevento_Mode = "" ;
      gxTv_Sdtmsevento_Smsevedsc_Z = "" ;
      gxTv_Sdtmsevento_Smsnompro_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone(), then registers the copy with the transaction that the copy returns,
    * using flag 0.
    */
   public Sdtmsevento Clone( )
   {
      Sdtmsevento sld ;
      sld = (Sdtmsevento)(clone());
      ((msevento_bc)sld.getTransaction()).SetSDT(sld, (byte)(0));
      return sld ;
   }

   /**
    * The key setter runs first and may set Mode to INS and clear the _Z fields, but Mode and the
    * _Z fields are assigned afterwards, so the struct's values end up in place.
    */
   public void setStruct( StructSdtmsevento struct )
   {
      setgxTv_Sdtmsevento_Smseveidn(struct.getSmseveidn());
      setgxTv_Sdtmsevento_Smsevedsc(struct.getSmsevedsc());
      setgxTv_Sdtmsevento_Smsnompro(struct.getSmsnompro());
      setgxTv_Sdtmsevento_Mode(struct.getMode());
      setgxTv_Sdtmsevento_Initialized(struct.getInitialized());
      setgxTv_Sdtmsevento_Smseveidn_Z(struct.getSmseveidn_Z());
      setgxTv_Sdtmsevento_Smsevedsc_Z(struct.getSmsevedsc_Z());
      setgxTv_Sdtmsevento_Smsnompro_Z(struct.getSmsnompro_Z());
   }

   /**
    * Builds a new struct each time, filled through the getters.
    */
   public StructSdtmsevento getStruct( )
   {
      StructSdtmsevento struct = new StructSdtmsevento ();
      struct.setSmseveidn(getgxTv_Sdtmsevento_Smseveidn());
      struct.setSmsevedsc(getgxTv_Sdtmsevento_Smsevedsc());
      struct.setSmsnompro(getgxTv_Sdtmsevento_Smsnompro());
      struct.setMode(getgxTv_Sdtmsevento_Mode());
      struct.setInitialized(getgxTv_Sdtmsevento_Initialized());
      struct.setSmseveidn_Z(getgxTv_Sdtmsevento_Smseveidn_Z());
      struct.setSmsevedsc_Z(getgxTv_Sdtmsevento_Smsevedsc_Z());
      struct.setSmsnompro_Z(getgxTv_Sdtmsevento_Smsnompro_Z());
      return struct ;
   }

   private short gxTv_Sdtmsevento_Smseveidn ;
   private short gxTv_Sdtmsevento_Initialized ;
   private short gxTv_Sdtmsevento_Smseveidn_Z ;
   /**
    * readOk and nOutParmCount are scratch state used only by readxml, and sTagName holds the start
    * tag name that readxml is reading.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtmsevento_Smsnompro ;
   private String gxTv_Sdtmsevento_Mode ;
   private String gxTv_Sdtmsevento_Smsnompro_Z ;
   private String sTagName ;
   private String gxTv_Sdtmsevento_Smsevedsc ;
   private String gxTv_Sdtmsevento_Smsevedsc_Z ;
}
