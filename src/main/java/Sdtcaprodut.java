/*
 * Holds one product record keyed by a short ProIdn, with four data fields, a Mode, an Initialized
 * value and a _Z copy of each data field. Each instance owns a caprodut_bc transaction, created
 * and linked back to it in initialize(int) and put in "INS" mode. Load and GetMessages delegate to
 * that transaction. The record can be copied to and from XML (readxml, writexml), JSON properties
 * (tojson) and a StructSdtcaprodut. Changing the key through its setter switches Mode to "INS" and
 * resets every _Z value.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class Sdtcaprodut extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public Sdtcaprodut( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(  Sdtcaprodut.class ));
   }

   /**
    * Passes the context and the name "Sdtcaprodut" to the base class. Then
    * initialize(remoteHandle) resets the fields and attaches a fresh transaction in insert mode.
    */
   public Sdtcaprodut( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcaprodut");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a default instance, then copies every field from the struct through setStruct.
    */
   public Sdtcaprodut( int remoteHandle ,
                       StructSdtcaprodut struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by all instances. getJsonMap looks its argument up here and returns null for any key
    * not present.
    */
   private  static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array and asks the transaction to load that record. The
    * transaction was linked to this object by SetSDT in initialize(int).
    */
   public void Load( short AV16ProIdn )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV16ProIdn)});
      return  ;
   }

   /**
    * Describes the key as a single column, ProIdn, of Java type short, matching the argument Load
    * takes.
    */
   public Object [][]  GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"ProIdn", short.class}} );
   }

   /**
    * Copies the transaction's messages into a new collection, one SdtMessages_Message per item.
    * The MsgList is walked from index 1 to getItemCount inclusive. Each item's id, text and type
    * are carried over, with the type narrowed to byte.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for( short idx = 1; idx <= msgList.getItemCount(); idx = (short)(idx+1))
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         messages.add(m, 0);
      }
      return messages ;
   }

   /**
    * Returns fixed descriptors: the name, the "BT" value, the primary key as JSON array text
    * holding ProIdn, and flags allowing insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metaData = new GXProperties() ;
      metaData.set("Name", "caprodut") ;
      metaData.set("BT", "CAPRODUT") ;
      metaData.set("PK", "[ \"ProIdn\" ]") ;
      metaData.set("AllowInsert", "True") ;
      metaData.set("AllowUpdate", "True") ;
      metaData.set("AllowDelete", "True") ;
      return metaData ;
   }

   /**
    * Reads child elements of the current element until its matching end tag, storing each one
    * whose local name is known. It returns the last reader status, or a negative pass count on the
    * first unknown element. If the element is simple (getIsSimple not 0), nothing is read and 1 is
    * returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the enclosing element name so the loop can tell when its end tag is reached.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = 0 ;
         // Continues while the reader is on a node whose name differs from the saved one, or whose
         // node type is 1, and only while the last read status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. A matching branch sets it to 1 only if the read status is still
            // positive. The checks are separate ifs rather than else-ifs, so one pass can consume
            // several consecutive elements when they appear in this order.
            readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProIdn") )
            {
               // The text is parsed by GXutil.lval and cast to short, so a number outside the
               // short range wraps rather than failing.
               gxTv_Sdtcaprodut_Proidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProNom") )
            {
               gxTv_Sdtcaprodut_Pronom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDsc") )
            {
               gxTv_Sdtcaprodut_Prodsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod") )
            {
               gxTv_Sdtcaprodut_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcaprodut_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed and narrowed to short the same way as ProIdn.
               gxTv_Sdtcaprodut_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProIdn_Z") )
            {
               gxTv_Sdtcaprodut_Proidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProNom_Z") )
            {
               gxTv_Sdtcaprodut_Pronom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProDsc_Z") )
            {
               gxTv_Sdtcaprodut_Prodsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BndCod_Z") )
            {
               gxTv_Sdtcaprodut_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes, not elements. A pass that matches several elements still adds
            // only one.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No name matched in this pass. The tag and the raw XML are appended to the shared
            // SOAP error text, and the count is negated to end the loop. For example, an unknown
            // element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record with its state fields included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding the data fields, and the state fields when sIncludeState is true.
    * An empty sName defaults to "caprodut" and an empty sNamespace to "LINXDMSSMS".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "caprodut" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]LINXDMSSMS" has length
      // 20, so right(..., 10) leaves "LINXDMSSMS", and the later comparisons then match.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by GXutil.str with width 4 and no decimals, then trimmed. Strings
      // are only right-trimmed.
      oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Proidn, 4, 0)));
      // After each child element, an xmlns attribute of "LINXDMSSMS" is written whenever the
      // active namespace differs from it.
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("ProNom", GXutil.rtrim( gxTv_Sdtcaprodut_Pronom));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("ProDsc", GXutil.rtrim( gxTv_Sdtcaprodut_Prodsc));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcaprodut_Bndcod));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Mode, Initialized and the _Z values appear only when state is requested, matching the
      // names readxml accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaprodut_Mode));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Proidn_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("ProNom_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Pronom_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("ProDsc_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Prodsc_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Bndcod_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   /**
    * Adds the properties with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four data fields as object properties always, and the six state fields only when
    * includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ProIdn", gxTv_Sdtcaprodut_Proidn, false);
      AddObjectProperty("ProNom", gxTv_Sdtcaprodut_Pronom, false);
      AddObjectProperty("ProDsc", gxTv_Sdtcaprodut_Prodsc, false);
      AddObjectProperty("BndCod", gxTv_Sdtcaprodut_Bndcod, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcaprodut_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcaprodut_Initialized, false);
         AddObjectProperty("ProIdn_Z", gxTv_Sdtcaprodut_Proidn_Z, false);
         AddObjectProperty("ProNom_Z", gxTv_Sdtcaprodut_Pronom_Z, false);
         AddObjectProperty("ProDsc_Z", gxTv_Sdtcaprodut_Prodsc_Z, false);
         AddObjectProperty("BndCod_Z", gxTv_Sdtcaprodut_Bndcod_Z, false);
      }
      return  ;
   }

   public short getgxTv_Sdtcaprodut_Proidn( )
   {
      return gxTv_Sdtcaprodut_Proidn ;
   }

   /**
    * A different key marks the object as a new record: Mode becomes "INS" and all four _Z values
    * are reset to 0 or empty. Setting the same key leaves them as they are.
    */
   public void setgxTv_Sdtcaprodut_Proidn( short value )
   {
      if ( ( gxTv_Sdtcaprodut_Proidn != value ) )
      {
         gxTv_Sdtcaprodut_Mode = "INS" ;
         this.setgxTv_Sdtcaprodut_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaprodut_Pronom_Z_SetNull( );
         this.setgxTv_Sdtcaprodut_Prodsc_Z_SetNull( );
         this.setgxTv_Sdtcaprodut_Bndcod_Z_SetNull( );
      }
      gxTv_Sdtcaprodut_Proidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcaprodut_Pronom( )
   {
      return gxTv_Sdtcaprodut_Pronom ;
   }

   public void setgxTv_Sdtcaprodut_Pronom( String value )
   {
      gxTv_Sdtcaprodut_Pronom = value ;
      return  ;
   }

   public String getgxTv_Sdtcaprodut_Prodsc( )
   {
      return gxTv_Sdtcaprodut_Prodsc ;
   }

   public void setgxTv_Sdtcaprodut_Prodsc( String value )
   {
      gxTv_Sdtcaprodut_Prodsc = value ;
      return  ;
   }

   public String getgxTv_Sdtcaprodut_Bndcod( )
   {
      return gxTv_Sdtcaprodut_Bndcod ;
   }

   public void setgxTv_Sdtcaprodut_Bndcod( String value )
   {
      gxTv_Sdtcaprodut_Bndcod = value ;
      return  ;
   }

   public String getgxTv_Sdtcaprodut_Mode( )
   {
      return gxTv_Sdtcaprodut_Mode ;
   }

   public void setgxTv_Sdtcaprodut_Mode( String value )
   {
      gxTv_Sdtcaprodut_Mode = value ;
      return  ;
   }

   /**
    * Mode has no separate null state: SetNull stores "" and IsNull always returns false.
    * Initialized and the _Z fields follow the same pattern, with 0 for the shorts.
    */
   public void setgxTv_Sdtcaprodut_Mode_SetNull( )
   {
      gxTv_Sdtcaprodut_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaprodut_Initialized( )
   {
      return gxTv_Sdtcaprodut_Initialized ;
   }

   public void setgxTv_Sdtcaprodut_Initialized( short value )
   {
      gxTv_Sdtcaprodut_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdtcaprodut_Initialized_SetNull( )
   {
      gxTv_Sdtcaprodut_Initialized = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaprodut_Proidn_Z( )
   {
      return gxTv_Sdtcaprodut_Proidn_Z ;
   }

   public void setgxTv_Sdtcaprodut_Proidn_Z( short value )
   {
      gxTv_Sdtcaprodut_Proidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaprodut_Proidn_Z_SetNull( )
   {
      gxTv_Sdtcaprodut_Proidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Proidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaprodut_Pronom_Z( )
   {
      return gxTv_Sdtcaprodut_Pronom_Z ;
   }

   public void setgxTv_Sdtcaprodut_Pronom_Z( String value )
   {
      gxTv_Sdtcaprodut_Pronom_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaprodut_Pronom_Z_SetNull( )
   {
      gxTv_Sdtcaprodut_Pronom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Pronom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaprodut_Prodsc_Z( )
   {
      return gxTv_Sdtcaprodut_Prodsc_Z ;
   }

   public void setgxTv_Sdtcaprodut_Prodsc_Z( String value )
   {
      gxTv_Sdtcaprodut_Prodsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaprodut_Prodsc_Z_SetNull( )
   {
      gxTv_Sdtcaprodut_Prodsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Prodsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaprodut_Bndcod_Z( )
   {
      return gxTv_Sdtcaprodut_Bndcod_Z ;
   }

   public void setgxTv_Sdtcaprodut_Bndcod_Z( String value )
   {
      gxTv_Sdtcaprodut_Bndcod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcaprodut_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcaprodut_Bndcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcaprodut_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields first, then creates and initializes a caprodut_bc. It links the
    * transaction to this object with SetSDT(this, 1), stores it as this object's transaction and
    * puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      caprodut_bc obj;
      obj = new caprodut_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * A fresh object's strings start empty rather than null, and the short fields keep Java's
    * default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcaprodut_Pronom = "" ;
      gxTv_Sdtcaprodut_Prodsc = "" ;
      gxTv_Sdtcaprodut_Bndcod = "" ;
      gxTv_Sdtcaprodut_Mode = "" ;
      gxTv_Sdtcaprodut_Pronom_Z = "" ;
      gxTv_Sdtcaprodut_Prodsc_Z = "" ;
      gxTv_Sdtcaprodut_Bndcod_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object with super.clone, then links the transaction held by the copy to the copy
    * through SetSDT(sdt, 0). Any throwable is rethrown unchecked through sneakyThrow.
    */
   public Sdtcaprodut Clone( )
   {
      try
      {
         Sdtcaprodut sdt;
         caprodut_bc obj;
         sdt = (Sdtcaprodut)(super.clone());
         obj = (caprodut_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The key setter runs first. It may set Mode to "INS" and reset the _Z values, but the later
    * setters then overwrite Mode and the _Z values with the struct's own values.
    */
   public void setStruct( StructSdtcaprodut struct )
   {
      setgxTv_Sdtcaprodut_Proidn(struct.getProidn());
      setgxTv_Sdtcaprodut_Pronom(struct.getPronom());
      setgxTv_Sdtcaprodut_Prodsc(struct.getProdsc());
      setgxTv_Sdtcaprodut_Bndcod(struct.getBndcod());
      setgxTv_Sdtcaprodut_Mode(struct.getMode());
      setgxTv_Sdtcaprodut_Initialized(struct.getInitialized());
      setgxTv_Sdtcaprodut_Proidn_Z(struct.getProidn_Z());
      setgxTv_Sdtcaprodut_Pronom_Z(struct.getPronom_Z());
      setgxTv_Sdtcaprodut_Prodsc_Z(struct.getProdsc_Z());
      setgxTv_Sdtcaprodut_Bndcod_Z(struct.getBndcod_Z());
   }

   /**
    * Builds a new struct field for field from the getters, the reverse of setStruct.
    */
   public StructSdtcaprodut getStruct( )
   {
      StructSdtcaprodut struct = new StructSdtcaprodut();
      struct.setProidn(getgxTv_Sdtcaprodut_Proidn());
      struct.setPronom(getgxTv_Sdtcaprodut_Pronom());
      struct.setProdsc(getgxTv_Sdtcaprodut_Prodsc());
      struct.setBndcod(getgxTv_Sdtcaprodut_Bndcod());
      struct.setMode(getgxTv_Sdtcaprodut_Mode());
      struct.setInitialized(getgxTv_Sdtcaprodut_Initialized());
      struct.setProidn_Z(getgxTv_Sdtcaprodut_Proidn_Z());
      struct.setPronom_Z(getgxTv_Sdtcaprodut_Pronom_Z());
      struct.setProdsc_Z(getgxTv_Sdtcaprodut_Prodsc_Z());
      struct.setBndcod_Z(getgxTv_Sdtcaprodut_Bndcod_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * ProIdn is the key passed to Load and written with width 4 in writexml.
    */
   private short gxTv_Sdtcaprodut_Proidn ;
   private short gxTv_Sdtcaprodut_Initialized ;
   private short gxTv_Sdtcaprodut_Proidn_Z ;
   /**
    * Scratch state for readxml only. readOk records whether the current pass matched a name, and
    * nOutParmCount counts the passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcaprodut_Pronom ;
   private String gxTv_Sdtcaprodut_Bndcod ;
   private String gxTv_Sdtcaprodut_Mode ;
   private String gxTv_Sdtcaprodut_Pronom_Z ;
   private String gxTv_Sdtcaprodut_Bndcod_Z ;
   /**
    * Name of the element readxml is reading inside. It is set at the start of each readxml call.
    */
   private String sTagName ;
   private String gxTv_Sdtcaprodut_Prodsc ;
   /**
    * Counterpart of the ProDsc value, reset to "" when the key changes.
    */
   private String gxTv_Sdtcaprodut_Prodsc_Z ;
}
