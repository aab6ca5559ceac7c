/*
 * Holds one cofusfil record: the key FusFilIdn, the FusHra and FusUsaHraVra values, a Mode, an
 * Initialized flag and _Z counterparts of the three fields. Construction sets defaults and binds a
 * cofusfil_bc business component as the transaction, and Load and GetMessages delegate to it. The
 * fields move in and out through XML (readxml, writexml), JSON (tojson) and a StructSdtcofusfil
 * (setStruct, getStruct); Mode, Initialized and the _Z fields are sent only when state is
 * included. Changing the key through its setter switches Mode to INS and clears the _Z fields.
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

@SuppressWarnings("unchecked")
public final  class Sdtcofusfil extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcofusfil( int remoteHandle )
   {
      // Builds a fresh model context for this class and defers to the two-argument constructor,
      // which does the real setup.
      this(  remoteHandle,  new ModelContext(Sdtcofusfil.class));
   }

   public Sdtcofusfil( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must be set up before initialize runs, because initialize hands this object
      // and the inherited context to a new business component.
      super( context, "Sdtcofusfil");
      initialize( remoteHandle) ;
   }

   public Sdtcofusfil( int remoteHandle ,
                       StructSdtcofusfil struct )
   {
      // Defaults and the transaction binding are set up first, so the struct's values overwrite
      // them and are not reset afterwards.
      this(remoteHandle);
      // Because the default key is 0, a non-zero struct key makes the key setter set Mode to INS
      // and clear the _Z fields, but setStruct then assigns Mode and the _Z fields from the
      // struct, so the struct's values win.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  void Load( short AV2FusFilIdn )
   {
      // The key is passed as a one-element array whose order and type match the single short entry
      // declared by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Short(AV2FusFilIdn)});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Declares a key with exactly one part, FusFilIdn of type short, which is the form Load
      // supplies.
      return (Object[][])(new Object [][]{new Object[]{"FusFilIdn",short.class}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message m1;
      // The transaction's message list is 1-based, so the loop runs from 1 through getItemCount
      // inclusive; with no messages the returned collection is empty.
      msgList = getTransaction().GetMessages();
      for (short i=1;i<=msgList.getItemCount();i++)
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The numeric message type is narrowed to a byte to fit the message object.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         messages.add(m1, 0);
      }
      return messages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "cofusfil");
      metadata.set("BT", "COFUSFIL");
      // PK and PKAssigned are JSON arrays naming the key field, and the FK entry maps FusFilIdn
      // onto FilIdn.
      metadata.set("PK", "[ \"FusFilIdn\" ]");
      metadata.set("PKAssigned", "[ \"FusFilIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[ \"FusFilIdn-FilIdn\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A self-closing element (getIsSimple not 0) returns 1 at once without reading past it,
      // leaving every field unchanged.
      short result  = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = 0 ;
         // Reads child elements until the closing tag or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // readOk is cleared on each pass so that a pass matching none of the known element
            // names can be caught below.
            readOk = 0 ;
            // The checks are separate ifs in field order, so one pass can consume several
            // consecutive elements, as each match reads on to the next node before the next name
            // test.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusFilIdn") )
            {
               // The text is parsed as a long and narrowed to short, so values outside the short
               // range wrap instead of failing.
               gxTv_Sdtcofusfil_Fusfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusHra") )
            {
               // Narrowed to a byte, so for example "300" is stored as 44.
               gxTv_Sdtcofusfil_Fushra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusUsaHraVra") )
            {
               gxTv_Sdtcofusfil_Fususahravra = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcofusfil_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtcofusfil_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusFilIdn_Z") )
            {
               gxTv_Sdtcofusfil_Fusfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusHra_Z") )
            {
               gxTv_Sdtcofusfil_Fushra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FusUsaHraVra_Z") )
            {
               gxTv_Sdtcofusfil_Fususahravra_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = oReader.read();
            }
            // Counts passes, not fields; this count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop. For example, if the third pass matches no name,
               // result becomes -3 and the raw XML of that node is appended to the SOAP error
               // message.
               result = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the record name and the fixed namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cofusfil";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "LINXDMSSMS";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is removed. For example, "[*:nosend]ABC"
      // becomes "ABC" for the checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The key is formatted with length 3 and no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("FusFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn, 3, 0)));
      // When the effective namespace differs from the fixed one, an xmlns attribute naming the
      // fixed namespace is written after each field element.
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("FusHra", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("FusUsaHraVra", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Mode, Initialized and the _Z fields are written only when state is requested; the
      // three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcofusfil_Mode));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("FusFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("FusHra_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("FusUsaHraVra_Z", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("FusFilIdn", gxTv_Sdtcofusfil_Fusfilidn, false);
      // The byte value is widened to short before it is added.
      AddObjectProperty("FusHra", (short)(gxTv_Sdtcofusfil_Fushra), false);
      AddObjectProperty("FusUsaHraVra", gxTv_Sdtcofusfil_Fususahravra, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcofusfil_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcofusfil_Initialized, false);
         AddObjectProperty("FusFilIdn_Z", gxTv_Sdtcofusfil_Fusfilidn_Z, false);
         AddObjectProperty("FusHra_Z", (short)(gxTv_Sdtcofusfil_Fushra_Z), false);
         AddObjectProperty("FusUsaHraVra_Z", gxTv_Sdtcofusfil_Fususahravra_Z, false);
      }
      return  ;
   }

   public short getgxTv_Sdtcofusfil_Fusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn( short value )
   {
      // Assigning the same key leaves Mode and the _Z fields alone. Assigning a different one, for
      // example 5 to 7, sets Mode to INS and zeroes or empties the three _Z fields before the new
      // key is stored.
      if ( gxTv_Sdtcofusfil_Fusfilidn != value )
      {
         gxTv_Sdtcofusfil_Mode = "INS";
         this.setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fushra_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( );
      }
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   public void setgxTv_Sdtcofusfil_Fushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public String getgxTv_Sdtcofusfil_Mode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setgxTv_Sdtcofusfil_Mode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public void setgxTv_Sdtcofusfil_Mode_SetNull( )
   {
      gxTv_Sdtcofusfil_Mode = "" ;
   }

   public boolean getgxTv_Sdtcofusfil_Mode_IsNull( )
   {
      // Never reports null; the SetNull methods in this class reset to 0 or an empty string
      // instead.
      return false ;
   }

   public short getgxTv_Sdtcofusfil_Initialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setgxTv_Sdtcofusfil_Initialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public void setgxTv_Sdtcofusfil_Initialized_SetNull( )
   {
      gxTv_Sdtcofusfil_Initialized = 0 ;
   }

   public boolean getgxTv_Sdtcofusfil_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofusfil_Fusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcofusfil_Fusfilidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fushra_Z = 0 ;
   }

   public boolean getgxTv_Sdtcofusfil_Fushra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
   }

   public boolean getgxTv_Sdtcofusfil_Fususahravra_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int m_remoteHandle )
   {
      // Field defaults are set before the business component is created, so the component is bound
      // to an object whose fields already hold their starting values.
      initialize();
      cofusfil_bc obj;
      obj = new cofusfil_bc(m_remoteHandle, context);
      obj.initialize();
      // Binds the component to this object with flag 1; Clone rebinds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The component starts in INS mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Starting values: FusHra is -3 and FusUsaHraVra is "S"; the key, Initialized, FusHra_Z and
      // the numeric _Z fields keep Java's default of 0.
      gxTv_Sdtcofusfil_Fushra = -3 ;
      gxTv_Sdtcofusfil_Fususahravra = "S" ;
      gxTv_Sdtcofusfil_Mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcofusfil Clone( )
   {
      try
      {
         // After copying, the copy's transaction is pointed at the copy itself through SetSDT, so
         // the copy does not refer back to the original object.
         Sdtcofusfil cloned = (Sdtcofusfil)(clone());
         ((cofusfil_bc)(cloned.getTransaction())).SetSDT(cloned, (byte)(0));
         return cloned ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked exception from clone, is rethrown without wrapping it.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtcofusfil struct )
   {
      // The key is set first. Its setter may reset Mode and the _Z fields, and the later calls
      // then assign the struct's own values for them.
      setgxTv_Sdtcofusfil_Fusfilidn(struct.getFusfilidn());
      setgxTv_Sdtcofusfil_Fushra(struct.getFushra());
      setgxTv_Sdtcofusfil_Fususahravra(struct.getFususahravra());
      setgxTv_Sdtcofusfil_Mode(struct.getMode());
      setgxTv_Sdtcofusfil_Initialized(struct.getInitialized());
      setgxTv_Sdtcofusfil_Fusfilidn_Z(struct.getFusfilidn_Z());
      setgxTv_Sdtcofusfil_Fushra_Z(struct.getFushra_Z());
      setgxTv_Sdtcofusfil_Fususahravra_Z(struct.getFususahravra_Z());
   }

   public StructSdtcofusfil getStruct( )
   {
      // Every field, including the state fields, is copied into a new struct through the getters.
      StructSdtcofusfil struct = new StructSdtcofusfil ();
      struct.setFusfilidn(getgxTv_Sdtcofusfil_Fusfilidn());
      struct.setFushra(getgxTv_Sdtcofusfil_Fushra());
      struct.setFususahravra(getgxTv_Sdtcofusfil_Fususahravra());
      struct.setMode(getgxTv_Sdtcofusfil_Mode());
      struct.setInitialized(getgxTv_Sdtcofusfil_Initialized());
      struct.setFusfilidn_Z(getgxTv_Sdtcofusfil_Fusfilidn_Z());
      struct.setFushra_Z(getgxTv_Sdtcofusfil_Fushra_Z());
      struct.setFususahravra_Z(getgxTv_Sdtcofusfil_Fususahravra_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as it is. Callers
      // write "throw rethrow(e)" so the compiler sees that the statement cannot complete normally.
      throw (T) thrown;
   }

   private byte gxTv_Sdtcofusfil_Fushra ;
   private byte gxTv_Sdtcofusfil_Fushra_Z ;
   private short gxTv_Sdtcofusfil_Fusfilidn ;
   private short gxTv_Sdtcofusfil_Initialized ;
   private short gxTv_Sdtcofusfil_Fusfilidn_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml only: the per-pass match flag and the
    * pass counter.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcofusfil_Fususahravra ;
   private String gxTv_Sdtcofusfil_Mode ;
   private String gxTv_Sdtcofusfil_Fususahravra_Z ;
   /**
    * Name of the element readxml is reading, used to find its closing tag.
    */
   private String sTagName ;
}
