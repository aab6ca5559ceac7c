/*
 * Holds one record of a transaction keyed by FilIdn and SrrTpo and converts it to and from XML,
 * JSON and StructSdtcoservid. Every constructor ends in initialize(int), which clears the string
 * fields and attaches a new coservid_bc set to "INS" mode; Load, GetMessages and Clone then work
 * through that attached transaction. Each field has a matching _Z field, Mode and Initialized
 * travel as extra state, and SrrSts also has a null flag. Changing either key setter switches Mode
 * to "INS" and resets all four _Z fields. readxml reads the same element names that writexml and
 * tojson write.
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

public final  class Sdtcoservid extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor.
    */
   public Sdtcoservid( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtcoservid.class));
   }

   public Sdtcoservid( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcoservid" );
      // Must run after super so that the context passed in is in place when the transaction object
      // is built.
      initialize( remoteHandle) ;
   }

   public Sdtcoservid( int remoteHandle ,
                       StructSdtcoservid struct )
   {
      this(remoteHandle);
      // Runs after this(remoteHandle), so the transaction already exists before setStruct goes
      // through the key setters, which may change Mode and the _Z fields.
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns whatever is stored under the key, or
    * null when the key is absent.
    */
   private static HashMap mapper = new HashMap ();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

 public void Load( short AV2FilIdn ,
                   String AV3SrrTpo )
 {
    // The key values go in the order FilIdn then SrrTpo, the same order GetBCKey lists and the PK
    // metadata declares.
    getTransaction().LoadKey(new Object[] { new Short(AV2FilIdn),AV3SrrTpo });
    return  ;
 }

   public Object[][] GetBCKey( )
   {
      // Pairs each key name with its Java type, in the order Load passes the values.
      return (Object[][])new Object[][]{ new Object[]{ "FilIdn" , short.class } ,
                  new Object[]{ "SrrTpo" , String.class }
            } ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",  remoteHandle);
      SdtMessages_Message m1;
      // MsgList indexes are 1-based, so the loop runs from 1 up to and including getItemCount().
      MsgList msgList = getTransaction().GetMessages();
      for ( short idx = 1 ; idx <= msgList.getItemCount() ; idx++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The message type is narrowed to byte to fit the message object's setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         messages.add(m1, 0);
      }
      return messages ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "coservid");
      metadata.set("BT", "COSERVID");
      // The PK and FKList entries are JSON text stored as plain strings, naming the same two key
      // fields that GetBCKey returns.
      metadata.set("PK", "[ \"FilIdn\",\"SrrTpo\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a read status where a positive value means success; a simple element returns 1
    * without reading any children, and an unrecognised child returns minus the loop count at that
    * point.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Reads child elements until the closing tag of this element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so a pass that matches none of the names below is reported as
            // an error.
            readOk = 0 ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
            {
               // lval parses a long that is then cast to short, so out-of-range text wraps; for
               // example, 70000 becomes 4464.
               gxTv_Sdtcoservid_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // Set only when the last read status was positive, so a failed earlier read
                  // still leaves readOk at 0.
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each matching branch advances the reader, so children that come in this same order
            // can all be consumed in a single pass of the loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrTpo") )
            {
               gxTv_Sdtcoservid_Srrtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrDsc") )
            {
               gxTv_Sdtcoservid_Srrdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrSts") )
            {
               gxTv_Sdtcoservid_Srrsts = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcoservid_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtcoservid_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
            {
               gxTv_Sdtcoservid_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrTpo_Z") )
            {
               gxTv_Sdtcoservid_Srrtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrDsc_Z") )
            {
               gxTv_Sdtcoservid_Srrdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrSts_Z") )
            {
               gxTv_Sdtcoservid_Srrsts_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SrrSts_N") )
            {
               // The flag is cast to byte; the setters only ever store 0 or 1 here, so any other
               // value read from XML is kept as it is.
               gxTv_Sdtcoservid_Srrsts_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop rather than elements, because one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the count also ends the loop. For example, an unknown element on the
               // third pass gives -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, so Mode, Initialized and the _Z fields are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "coservid", and an empty namespace falls back to
      // "LINXDMSSMS".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "coservid" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix, so later comparisons use the bare namespace. For
         // example, "[*:nosend]LINXDMSSMS" becomes "LINXDMSSMS", and no child xmlns attributes are
         // written either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str formats the short with width 3 and no decimals, and trim removes the padding; for
      // example, 7 is written as "7".
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Filidn, 3, 0)));
      // After each child element, an xmlns attribute of LINXDMSSMS is written only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // rtrim removes only trailing spaces, so leading spaces in the value are kept.
      oWriter.writeElement("SrrTpo", GXutil.rtrim( gxTv_Sdtcoservid_Srrtpo));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SrrDsc", GXutil.rtrim( gxTv_Sdtcoservid_Srrdsc));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SrrSts", GXutil.rtrim( gxTv_Sdtcoservid_Srrsts));
      if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // The state block is omitted when sIncludeState is false, matching what tojson(false) leaves
      // out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcoservid_Mode));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // Initialized is formatted with width 4, and SrrSts_N below with width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Filidn_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SrrTpo_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrtpo_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SrrDsc_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrdsc_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SrrSts_Z", GXutil.rtrim( gxTv_Sdtcoservid_Srrsts_Z));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SrrSts_N", GXutil.trim( GXutil.str( gxTv_Sdtcoservid_Srrsts_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "LINXDMSSMS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with state included, like writexml.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Each property is added with false as its third argument; the element names are the same
      // ones readxml and writexml use.
      AddObjectProperty("FilIdn", gxTv_Sdtcoservid_Filidn, false);


      AddObjectProperty("SrrTpo", gxTv_Sdtcoservid_Srrtpo, false);


      AddObjectProperty("SrrDsc", gxTv_Sdtcoservid_Srrdsc, false);


      AddObjectProperty("SrrSts", gxTv_Sdtcoservid_Srrsts, false);



      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcoservid_Mode, false);


         AddObjectProperty("Initialized", gxTv_Sdtcoservid_Initialized, false);


         AddObjectProperty("FilIdn_Z", gxTv_Sdtcoservid_Filidn_Z, false);


         AddObjectProperty("SrrTpo_Z", gxTv_Sdtcoservid_Srrtpo_Z, false);


         AddObjectProperty("SrrDsc_Z", gxTv_Sdtcoservid_Srrdsc_Z, false);


         AddObjectProperty("SrrSts_Z", gxTv_Sdtcoservid_Srrsts_Z, false);


         // The byte flag is widened to short before it is added.
         AddObjectProperty("SrrSts_N", (short)(gxTv_Sdtcoservid_Srrsts_N), false);
      }
      return  ;
   }



   public short getgxTv_Sdtcoservid_Filidn( )
   {
      return gxTv_Sdtcoservid_Filidn ;
   }

   /**
    * Setting a different key value switches Mode to "INS" and resets FilIdn_Z to 0 and the other
    * _Z fields to "". For example, changing 3 to 7 does this, while setting 3 again over 3 only
    * stores the value and changes nothing else.
    */
   public void setgxTv_Sdtcoservid_Filidn( short value )
   {
      if ( gxTv_Sdtcoservid_Filidn != value )
      {
         gxTv_Sdtcoservid_Mode = "INS";
         this.setgxTv_Sdtcoservid_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_Sdtcoservid_Filidn = value ;
   }

   public String getgxTv_Sdtcoservid_Srrtpo( )
   {
      return gxTv_Sdtcoservid_Srrtpo ;
   }

   public void setgxTv_Sdtcoservid_Srrtpo( String value )
   {
      // Follows the same rule as the FilIdn setter, with GXutil.strcmp deciding whether the new
      // value differs.
      if ( GXutil.strcmp(gxTv_Sdtcoservid_Srrtpo, value) != 0 )
      {
         gxTv_Sdtcoservid_Mode = "INS";
         this.setgxTv_Sdtcoservid_Filidn_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( );
         this.setgxTv_Sdtcoservid_Srrsts_Z_SetNull( );
      }
      gxTv_Sdtcoservid_Srrtpo = value ;
   }

   public String getgxTv_Sdtcoservid_Srrdsc( )
   {
      return gxTv_Sdtcoservid_Srrdsc ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc( String value )
   {
      // Not a key, so Mode and the _Z fields are left unchanged.
      gxTv_Sdtcoservid_Srrdsc = value ;
   }

   public String getgxTv_Sdtcoservid_Srrsts( )
   {
      return gxTv_Sdtcoservid_Srrsts ;
   }

   public void setgxTv_Sdtcoservid_Srrsts( String value )
   {
      // Any assignment, including an empty string, clears the null flag.
      gxTv_Sdtcoservid_Srrsts_N = 0 ;
      gxTv_Sdtcoservid_Srrsts = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_SetNull( )
   {
      // Null is stored as flag 1 together with an empty string; IsNull checks only the flag, so an
      // empty value set through the plain setter is not null.
      gxTv_Sdtcoservid_Srrsts_N = 1 ;
      gxTv_Sdtcoservid_Srrsts = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_IsNull( )
   {
      return (gxTv_Sdtcoservid_Srrsts_N==1) ;
   }

   public String getgxTv_Sdtcoservid_Mode( )
   {
      return gxTv_Sdtcoservid_Mode ;
   }

   public void setgxTv_Sdtcoservid_Mode( String value )
   {
      gxTv_Sdtcoservid_Mode = value ;
   }

   public void setgxTv_Sdtcoservid_Mode_SetNull( )
   {
      // Mode has no null flag; its SetNull stores an empty string, and IsNull always returns
      // false.
      gxTv_Sdtcoservid_Mode = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoservid_Initialized( )
   {
      return gxTv_Sdtcoservid_Initialized ;
   }

   public void setgxTv_Sdtcoservid_Initialized( short value )
   {
      gxTv_Sdtcoservid_Initialized = value ;
   }

   public void setgxTv_Sdtcoservid_Initialized_SetNull( )
   {
      // Its SetNull stores 0, and IsNull always returns false.
      gxTv_Sdtcoservid_Initialized = 0 ;
   }

   public boolean getgxTv_Sdtcoservid_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcoservid_Filidn_Z( )
   {
      return gxTv_Sdtcoservid_Filidn_Z ;
   }

   public void setgxTv_Sdtcoservid_Filidn_Z( short value )
   {
      gxTv_Sdtcoservid_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Filidn_Z_SetNull( )
   {
      // The _Z SetNull methods store 0 or "", the same values the key setters use when a key
      // changes.
      gxTv_Sdtcoservid_Filidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcoservid_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrtpo_Z( )
   {
      return gxTv_Sdtcoservid_Srrtpo_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrtpo_Z( String value )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrtpo_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrdsc_Z( )
   {
      return gxTv_Sdtcoservid_Srrdsc_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc_Z( String value )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrdsc_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcoservid_Srrsts_Z( )
   {
      return gxTv_Sdtcoservid_Srrsts_Z ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_Z( String value )
   {
      gxTv_Sdtcoservid_Srrsts_Z = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_Z_SetNull( )
   {
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcoservid_Srrsts_N( )
   {
      return gxTv_Sdtcoservid_Srrsts_N ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_N( byte value )
   {
      gxTv_Sdtcoservid_Srrsts_N = value ;
   }

   public void setgxTv_Sdtcoservid_Srrsts_N_SetNull( )
   {
      gxTv_Sdtcoservid_Srrsts_N = 0 ;
   }

   public boolean getgxTv_Sdtcoservid_Srrsts_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The fields are cleared first, then a new transaction is created, initialised and linked
      // back to this object with flag 1 before being attached and put into "INS" mode.
      initialize( ) ;
      coservid_bc obj ;
      obj = new coservid_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      obj.SetMode( "INS");
   }

   public  void initialize( )
   {
      // Only the string fields are reset here; the numeric fields keep their current values, which
      // are 0 on a new instance.
      gxTv_Sdtcoservid_Srrtpo = "" ;
      gxTv_Sdtcoservid_Srrdsc = "" ;
      gxTv_Sdtcoservid_Srrsts = "" ;
      gxTv_Sdtcoservid_Mode = "" ;
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtcoservid Clone( )
   {
      try
      {
         Sdtcoservid sdt;
         // After clone(), SetSDT is called on the copy's transaction with the copy and flag 0,
         // unlike the flag 1 that initialize(int) uses.
         sdt = (Sdtcoservid)(clone()) ;
         ((coservid_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, checked or not, is rethrown as it is without being wrapped.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtcoservid struct )
   {
      // The key setters run first and may set Mode to "INS" and reset the _Z fields. The Mode and
      // _Z setters that follow then overwrite those with the struct's own values, so the struct's
      // state is kept.
      setgxTv_Sdtcoservid_Filidn(struct.getFilidn());
      setgxTv_Sdtcoservid_Srrtpo(struct.getSrrtpo());
      setgxTv_Sdtcoservid_Srrdsc(struct.getSrrdsc());
      setgxTv_Sdtcoservid_Srrsts(struct.getSrrsts());
      setgxTv_Sdtcoservid_Mode(struct.getMode());
      setgxTv_Sdtcoservid_Initialized(struct.getInitialized());
      setgxTv_Sdtcoservid_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcoservid_Srrtpo_Z(struct.getSrrtpo_Z());
      setgxTv_Sdtcoservid_Srrdsc_Z(struct.getSrrdsc_Z());
      setgxTv_Sdtcoservid_Srrsts_Z(struct.getSrrsts_Z());
      setgxTv_Sdtcoservid_Srrsts_N(struct.getSrrsts_N());
   }

   public StructSdtcoservid getStruct( )
   {
      // Creates a new struct on each call and copies every field through its getter, state fields
      // included.
      StructSdtcoservid struct = new StructSdtcoservid ();
      struct.setFilidn(getgxTv_Sdtcoservid_Filidn());
      struct.setSrrtpo(getgxTv_Sdtcoservid_Srrtpo());
      struct.setSrrdsc(getgxTv_Sdtcoservid_Srrdsc());
      struct.setSrrsts(getgxTv_Sdtcoservid_Srrsts());
      struct.setMode(getgxTv_Sdtcoservid_Mode());
      struct.setInitialized(getgxTv_Sdtcoservid_Initialized());
      struct.setFilidn_Z(getgxTv_Sdtcoservid_Filidn_Z());
      struct.setSrrtpo_Z(getgxTv_Sdtcoservid_Srrtpo_Z());
      struct.setSrrdsc_Z(getgxTv_Sdtcoservid_Srrdsc_Z());
      struct.setSrrsts_Z(getgxTv_Sdtcoservid_Srrsts_Z());
      struct.setSrrsts_N(getgxTv_Sdtcoservid_Srrsts_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception leave without a throws clause, and the
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * The setters store 1 here to mean SrrSts is null and 0 to mean it holds a value.
    */
   private byte gxTv_Sdtcoservid_Srrsts_N ;
   private short gxTv_Sdtcoservid_Filidn ;
   private short gxTv_Sdtcoservid_Initialized ;
   private short gxTv_Sdtcoservid_Filidn_Z ;
   /**
    * Working state for readxml, kept as instance fields, so two readxml calls running at the same
    * time on one instance would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcoservid_Srrtpo ;
   private String gxTv_Sdtcoservid_Srrdsc ;
   private String gxTv_Sdtcoservid_Srrsts ;
   private String gxTv_Sdtcoservid_Mode ;
   private String gxTv_Sdtcoservid_Srrtpo_Z ;
   private String gxTv_Sdtcoservid_Srrdsc_Z ;
   private String gxTv_Sdtcoservid_Srrsts_Z ;
   /**
    * Holds the name of the element readxml is reading, which the loop compares against to find the
    * closing tag and which appears in the error message.
    */
   private String sTagName ;
}
