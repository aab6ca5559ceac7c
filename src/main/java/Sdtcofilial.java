/*
 * Holds one cofilial record as a single short key, FilIdn, plus transaction state, and pairs
 * itself with a cofilial_bc transaction object that Load and GetMessages reach through
 * getTransaction(). Both constructors build that pair through initialize(remoteHandle), so the
 * transaction exists before either method is called. Load hands the key to the transaction, and
 * GetMessages copies the transaction's message list into a new collection. writexml and tojson
 * write the key and, unless state is excluded, Mode, Initialized and FilIdn_Z. Setting a different
 * key resets Mode to "INS".
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * SDT for the cofilial business component (a branch), keyed by Filidn (column filial). Mode and
 * Initialized carry transaction state. Only GxFullTextSearchReindexer uses it.
 */
public final  class Sdtcofilial extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtcofilial( int remoteHandle )
   {
      // Each instance built this way gets its own ModelContext for this class.
      this(remoteHandle, new ModelContext(Sdtcofilial.class));
   }

   public Sdtcofilial( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcofilial");
      // Runs after super so that context is set; it creates and binds the transaction that Load
      // and GetMessages depend on.
      initialize( remoteHandle) ;
   }

   public void Load( short aP0 )
   {
      // The key goes in as a one-element Object array holding a boxed Short.
      getTransaction().LoadKey(new Object[] {Short.valueOf(aP0)});
      return  ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1.
      for (short i = 1; i <= msgList.getItemCount(); i++) {
          SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
          m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
          m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
          // The item type is narrowed to byte for the message's Type field.
          m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
          messages.add(m, 0);
      }
      return messages;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // State fields are included by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so writexml(w, "", "") writes a
      // cofilial element with xmlns LINXDMSSMS.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "cofilial" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the marker "[*:nosend]" suppresses the xmlns attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker: "[*:nosend]LINXDMSSMS" (20 characters) becomes
         // right(..., 10) = "LINXDMSSMS", which also suppresses the per-element xmlns below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the key in a width of 3 with no decimals and trim drops the padding, so 7 is
      // written as "7".
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filidn, 3, 0)));
      // An xmlns of LINXDMSSMS follows each element only when the effective namespace differs from
      // it.
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcofilial_Mode));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filidn_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // State fields are included by default, as in writexml.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilIdn", gxTv_Sdtcofilial_Filidn, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcofilial_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcofilial_Initialized, false);
         AddObjectProperty("FilIdn_Z", gxTv_Sdtcofilial_Filidn_Z, false);
      }
      return  ;
   }

   public short getgxTv_Sdtcofilial_Filidn( )
   {
      return gxTv_Sdtcofilial_Filidn ;
   }

   public void setgxTv_Sdtcofilial_Filidn( short value )
   {
      // A key change makes the object a new record: Mode becomes "INS" and the _Z value is
      // emptied.
      if ( gxTv_Sdtcofilial_Filidn != value )
      {
         // For example, setting 5 on an object whose key is already 5 keeps its mode, while
         // setting 6 makes Mode "INS" and FilIdn_Z 0.
         gxTv_Sdtcofilial_Mode = "INS" ;
         this.setgxTv_Sdtcofilial_Filidn_Z_SetNull( );
      }
      gxTv_Sdtcofilial_Filidn = value ;
   }

   public String getgxTv_Sdtcofilial_Mode( )
   {
      return gxTv_Sdtcofilial_Mode ;
   }

   public void setgxTv_Sdtcofilial_Mode( String value )
   {
      gxTv_Sdtcofilial_Mode = value ;
   }

   public short getgxTv_Sdtcofilial_Initialized( )
   {
      return gxTv_Sdtcofilial_Initialized ;
   }

   public void setgxTv_Sdtcofilial_Initialized( short value )
   {
      gxTv_Sdtcofilial_Initialized = value ;
   }

   public short getgxTv_Sdtcofilial_Filidn_Z( )
   {
      return gxTv_Sdtcofilial_Filidn_Z ;
   }

   public void setgxTv_Sdtcofilial_Filidn_Z( short value )
   {
      gxTv_Sdtcofilial_Filidn_Z = value ;
   }

   public void setgxTv_Sdtcofilial_Filidn_Z_SetNull( )
   {
      // Zero is the empty value for the key's _Z copy.
      gxTv_Sdtcofilial_Filidn_Z = 0 ;
   }

   /**
    * The transaction is attached before SetMode("INS"), so a new instance starts in insert mode on
    * both sides.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cofilial_bc obj ;
      obj = new cofilial_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this instance before it is stored with setTransaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Only Mode needs a value here; the short fields already start at Java's default of 0.
      gxTv_Sdtcofilial_Mode = "" ;
      return  ;
   }

   private short gxTv_Sdtcofilial_Filidn ;
   private short gxTv_Sdtcofilial_Initialized ;
   private short gxTv_Sdtcofilial_Filidn_Z ;
   /**
    * Empty after initialize() and "INS" after a key change.
    */
   private String gxTv_Sdtcofilial_Mode ;
}
